/*
 * Holds the arguments for linking an app to a subnet: apply takes two required inputs,
 * appServiceId and subnetId, and turns each into a non-secret Output for the derived ArgsEncoder.
 */
package besom.api.azure.appservice

import besom.types.{Context, Input, Output}

final case class VirtualNetworkSwiftConnectionArgs private (
  appServiceId: Output[String],
  subnetId: Output[String]
) derives besom.internal.ArgsEncoder

object VirtualNetworkSwiftConnectionArgs:
  def apply(
    appServiceId: Input[String],
    subnetId: Input[String]
  )(using Context): VirtualNetworkSwiftConnectionArgs =
    new VirtualNetworkSwiftConnectionArgs(
      appServiceId = appServiceId.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
