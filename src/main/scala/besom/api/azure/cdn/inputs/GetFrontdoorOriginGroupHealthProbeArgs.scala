/*
 * Holds four health-probe settings for a Front Door origin group as Outputs, serialized through
 * the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{Context, ArgsEncoder, Output}
import besom.types.Input
import besom.*

/**
 * The private constructor routes outside construction through the companion apply.
 */
final case class GetFrontdoorOriginGroupHealthProbeArgs private(
  intervalInSeconds: Output[Int],
  path: Output[String],
  protocol: Output[String],
  requestType: Output[String]
) derives Encoder, ArgsEncoder

object GetFrontdoorOriginGroupHealthProbeArgs:
  /**
   * Each Input is lifted with asOutput under the given Context, so plain values and Outputs are
   * both accepted.
   */
  def apply(
    intervalInSeconds: Input[Int],
    path: Input[String],
    protocol: Input[String],
    requestType: Input[String]
  )(using Context): GetFrontdoorOriginGroupHealthProbeArgs = new GetFrontdoorOriginGroupHealthProbeArgs(
    intervalInSeconds = intervalInSeconds.asOutput(),
    path = path.asOutput(),
    protocol = protocol.asOutput(),
    requestType = requestType.asOutput()
  )
