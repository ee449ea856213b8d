/*
 * Holds the arguments for connecting an app slot to a subnet: apply takes appServiceId, slotName
 * and subnetId, all required, and lifts each to a non-secret Output. The derived ArgsEncoder
 * serializes the case class.
 */
package besom.api.azure.appservice

import besom.types.{Context, Input, Output}

final case class SlotVirtualNetworkSwiftConnectionArgs private (
  appServiceId: Output[String],
  slotName: Output[String],
  subnetId: Output[String]
) derives besom.internal.ArgsEncoder

object SlotVirtualNetworkSwiftConnectionArgs:
  def apply(
    appServiceId: Input[String],
    slotName: Input[String],
    subnetId: Input[String]
  )(using Context): SlotVirtualNetworkSwiftConnectionArgs =
    new SlotVirtualNetworkSwiftConnectionArgs(
      appServiceId = appServiceId.asOutput(isSecret = false),
      slotName = slotName.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
