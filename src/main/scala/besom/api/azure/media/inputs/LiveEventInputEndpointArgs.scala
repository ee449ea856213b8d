/*
 * Wraps an optional protocol and URL for a live event input endpoint as non-secret outputs, and is
 * created only through the companion's apply.
 */
package besom.api.azure.media.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class LiveEventInputEndpointArgs private (
  protocol: Output[Option[String]],
  url: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object LiveEventInputEndpointArgs:
  /**
   * Both parameters default to None, so callers may leave out either one.
   */
  def apply(protocol: Input.Optional[String] = None, url: Input.Optional[String] = None)(using
    Context
  ): LiveEventInputEndpointArgs =
    new LiveEventInputEndpointArgs(
      protocol = protocol.asOptionOutput(isSecret = false),
      url = url.asOptionOutput(isSecret = false)
    )
