/*
 * Holds an origin group's three integer load-balancing settings as Outputs, which the derived
 * Encoder and ArgsEncoder serialize.
 */
package besom.api.azure.cdn.inputs

import besom.*

final case class GetFrontdoorOriginGroupLoadBalancingArgs private (
    additionalLatencyInMilliseconds: Output[Int],
    sampleSize: Output[Int],
    successfulSamplesRequired: Output[Int]
) derives Encoder, ArgsEncoder

object GetFrontdoorOriginGroupLoadBalancingArgs:
  /**
   * Because the constructor is private, instances are built here, where asOutput lifts each Input
   * into the Output that the class stores.
   */
  def apply(
      additionalLatencyInMilliseconds: Input[Int],
      sampleSize: Input[Int],
      successfulSamplesRequired: Input[Int]
  )(using Context): GetFrontdoorOriginGroupLoadBalancingArgs =
    new GetFrontdoorOriginGroupLoadBalancingArgs(
      additionalLatencyInMilliseconds = additionalLatencyInMilliseconds.asOutput(),
      sampleSize = sampleSize.asOutput(),
      successfulSamplesRequired = successfulSamplesRequired.asOutput()
    )
end GetFrontdoorOriginGroupLoadBalancingArgs
