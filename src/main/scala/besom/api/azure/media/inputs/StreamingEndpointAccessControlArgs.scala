/*
 * Wraps an optional list of allowed IP entries for a streaming endpoint. apply resolves the list
 * into one Output for the derived encoders.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StreamingEndpointAccessControlArgs private (
  ipAllows: Output[Option[List[StreamingEndpointAccessControlIpAllowArgs]]]
) derives Encoder, ArgsEncoder

object StreamingEndpointAccessControlArgs:
  /**
   * Each entry is its own Input. The entries merge into a single Output of Option of List, which
   * holds None when the argument is omitted.
   */
  def apply(
    ipAllows: Input.Optional[List[Input[StreamingEndpointAccessControlIpAllowArgs]]] = None
  )(using Context): StreamingEndpointAccessControlArgs =
    new StreamingEndpointAccessControlArgs(
      ipAllows = ipAllows.asOptionOutput()
    )
