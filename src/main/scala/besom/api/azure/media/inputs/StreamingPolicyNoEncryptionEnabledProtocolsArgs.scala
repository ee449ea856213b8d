/*
 * Carries four optional on/off protocol flags for a streaming policy without encryption, each held
 * as an Output so its value can come later; the derived encoders turn it into resource arguments.
 */
package besom.api.azure.media.inputs

import besom.types.{Input, Context, Output}

final case class StreamingPolicyNoEncryptionEnabledProtocolsArgs private (
    dash: Output[Option[Boolean]],
    download: Output[Option[Boolean]],
    hls: Output[Option[Boolean]],
    smoothStreaming: Output[Option[Boolean]]
) derives besom.Encoder, besom.ArgsEncoder
object StreamingPolicyNoEncryptionEnabledProtocolsArgs:
  /**
   * Each flag defaults to None, so an omitted protocol stays absent rather than being sent as
   * false.
   */
  def apply(
      dash: Input.Optional[Boolean] = None,
      download: Input.Optional[Boolean] = None,
      hls: Input.Optional[Boolean] = None,
      smoothStreaming: Input.Optional[Boolean] = None
  )(using Context): StreamingPolicyNoEncryptionEnabledProtocolsArgs =
    new StreamingPolicyNoEncryptionEnabledProtocolsArgs(
      dash = dash.asOptionOutput(false),
      download = download.asOptionOutput(false),
      hls = hls.asOptionOutput(false),
      smoothStreaming = smoothStreaming.asOptionOutput(false)
    )
