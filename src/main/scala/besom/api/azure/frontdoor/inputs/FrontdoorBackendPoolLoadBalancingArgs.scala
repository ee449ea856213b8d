/*
 * Load-balancing arguments for a backend pool: apply makes name a required Output and lifts the
 * four other parameters, all defaulting to None, into Outputs of Option for the derived Encoder
 * and ArgsEncoder.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FrontdoorBackendPoolLoadBalancingArgs private (
  additionalLatencyMilliseconds: Output[Option[Int]],
  id: Output[Option[String]],
  name: Output[String],
  sampleSize: Output[Option[Int]],
  successfulSamplesRequired: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object FrontdoorBackendPoolLoadBalancingArgs:
  /**
   * name is the only parameter without a default, so a minimal call is
   * FrontdoorBackendPoolLoadBalancingArgs(name = "lb").
   */
  def apply(
    additionalLatencyMilliseconds: Input.Optional[Int] = None,
    id: Input.Optional[String] = None,
    name: Input[String],
    sampleSize: Input.Optional[Int] = None,
    successfulSamplesRequired: Input.Optional[Int] = None
  )(using Context): FrontdoorBackendPoolLoadBalancingArgs =
    new FrontdoorBackendPoolLoadBalancingArgs(
      additionalLatencyMilliseconds = additionalLatencyMilliseconds.asOptionOutput(),
      id = id.asOptionOutput(),
      name = name.asOutput(),
      sampleSize = sampleSize.asOptionOutput(),
      successfulSamplesRequired = successfulSamplesRequired.asOptionOutput()
    )
