/*
 * Wraps an optional default content key for the cbcs scheme. apply lifts the nested argument into
 * an Output for the encoders.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StreamingPolicyCommonEncryptionCbcsArgs private (
  defaultContentKey: Output[Option[StreamingPolicyCommonEncryptionCbcsDefaultContentKeyArgs]]
) derives Encoder, ArgsEncoder

object StreamingPolicyCommonEncryptionCbcsArgs:
  /**
   * The nested argument must already be built, and omitting it yields an Output holding None.
   */
  def apply(
    defaultContentKey: Input.Optional[StreamingPolicyCommonEncryptionCbcsDefaultContentKeyArgs] = None
  )(using Context): StreamingPolicyCommonEncryptionCbcsArgs =
    new StreamingPolicyCommonEncryptionCbcsArgs(
      defaultContentKey = defaultContentKey.asOptionOutput()
    )
