/*
 * Names a default content key through an optional label and policy name. apply lifts both into
 * Outputs of Option.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StreamingPolicyEnvelopeEncryptionDefaultContentKeyArgs private (
  label: Output[Option[String]],
  policyName: Output[Option[String]]
) derives Encoder, ArgsEncoder

object StreamingPolicyEnvelopeEncryptionDefaultContentKeyArgs:
  /**
   * Both values may be omitted together, and apply checks nothing between them.
   */
  def apply(
    label: Input.Optional[String] = None,
    policyName: Input.Optional[String] = None
  )(using Context): StreamingPolicyEnvelopeEncryptionDefaultContentKeyArgs =
    new StreamingPolicyEnvelopeEncryptionDefaultContentKeyArgs(
      label = label.asOptionOutput(),
      policyName = policyName.asOptionOutput()
    )
