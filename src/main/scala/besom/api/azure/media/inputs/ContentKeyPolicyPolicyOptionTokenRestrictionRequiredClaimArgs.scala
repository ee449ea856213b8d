/*
 * Describes one required claim as an optional type and value pair. apply lifts both inputs into
 * Outputs for the derived encoders.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The `type` name needs backquotes because it is a Scala keyword, and it must keep them wherever
 * it is used.
 */
final case class ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaimArgs private (
  `type`: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaimArgs:
  def apply(
    `type`: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaimArgs =
    new ContentKeyPolicyPolicyOptionTokenRestrictionRequiredClaimArgs(
      `type` = `type`.asOptionOutput(),
      value = value.asOptionOutput()
    )
