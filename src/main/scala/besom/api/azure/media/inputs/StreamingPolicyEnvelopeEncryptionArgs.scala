/*
 * Wraps an optional default content key for envelope encryption. apply lifts the nested argument
 * into an Output for the encoders.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StreamingPolicyEnvelopeEncryptionArgs private (
  defaultContentKey: Output[Option[StreamingPolicyEnvelopeEncryptionDefaultContentKeyArgs]]
) derives Encoder, ArgsEncoder

object StreamingPolicyEnvelopeEncryptionArgs:
  /**
   * Omitting the key keeps the default None, which becomes an Output holding None.
   */
  def apply(
    defaultContentKey: Input.Optional[StreamingPolicyEnvelopeEncryptionDefaultContentKeyArgs] = None
  )(using Context): StreamingPolicyEnvelopeEncryptionArgs =
    new StreamingPolicyEnvelopeEncryptionArgs(
      defaultContentKey = defaultContentKey.asOptionOutput()
    )
