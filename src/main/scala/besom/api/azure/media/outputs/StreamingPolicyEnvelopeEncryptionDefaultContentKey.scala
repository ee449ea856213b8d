/*
 * Holds an optional label and policy name decoded from provider output, with extension methods
 * that read each field from an Output or an Output of an Option.
 */
package besom.api.azure.media.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor means instances come only from the derived Decoder.
 */
final case class StreamingPolicyEnvelopeEncryptionDefaultContentKey private (
  label: Option[String],
  policyName: Option[String]
) derives Decoder

object StreamingPolicyEnvelopeEncryptionDefaultContentKey:
  given outputOps: {} with
    extension (output: Output[StreamingPolicyEnvelopeEncryptionDefaultContentKey])
      def label: Output[Option[String]] = output.map(_.label)
      def policyName: Output[Option[String]] = output.map(_.policyName)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamingPolicyEnvelopeEncryptionDefaultContentKey]])
      /**
       * flatMap yields None both when the key is absent and when its label is absent.
       */
      def label: Output[Option[String]] = output.map(_.flatMap(_.label))
      def policyName: Output[Option[String]] = output.map(_.flatMap(_.policyName))
