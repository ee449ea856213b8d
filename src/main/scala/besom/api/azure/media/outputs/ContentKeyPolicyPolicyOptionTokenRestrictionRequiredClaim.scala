/*
 * Holds one required claim of a token restriction, decoded from provider output, with extension
 * methods that read its two optional fields straight from an Output or an Output of an Option.
 */
package besom.api.azure.media.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * Both fields are optional, so a decoded claim may lack a type, a value, or both.
 */
final case class ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaim private (
    `type`: Option[String],
    value: Option[String]
) derives Decoder

object ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaim:
  given outputOps: {} with
    extension (output: Output[ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaim])
      def `type`: Output[Option[String]] = output.map(_.`type`)
    extension (output: Output[ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaim])
      def value: Output[Option[String]] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaim]])
      /**
       * flatMap merges a missing claim and a missing field into one None: Output(None) and
       * Output(Some(claim without type)) both give Output(None).
       */
      def `type`: Output[Option[String]] = output.map(_.flatMap(_.`type`))
    extension (output: Output[Option[ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaim]])
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
