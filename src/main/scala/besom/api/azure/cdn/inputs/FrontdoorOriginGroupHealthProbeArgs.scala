/*
 * Holds a Front Door origin group's health-probe settings as Outputs, with derived encoders for
 * passing them as resource arguments; the private constructor routes every construction through
 * the companion apply.
 */
package besom.api.azure.cdn.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class FrontdoorOriginGroupHealthProbeArgs private (
  intervalInSeconds: Output[Int],
  path: Output[Option[String]],
  protocol: Output[String],
  requestType: Output[Option[String]]
) derives Encoder, ArgsEncoder

object FrontdoorOriginGroupHealthProbeArgs:
  /**
   * Needs a Context in scope; path and requestType default to None and may be omitted.
   */
  def apply(
    intervalInSeconds: Input[Int],
    path: Input.Optional[String] = None,
    protocol: Input[String],
    requestType: Input.Optional[String] = None
  )(using Context): FrontdoorOriginGroupHealthProbeArgs =
    new FrontdoorOriginGroupHealthProbeArgs(
      intervalInSeconds = intervalInSeconds.asOutput(),
      path = path.asOptionOutput(),
      protocol = protocol.asOutput(),
      requestType = requestType.asOptionOutput()
    )
