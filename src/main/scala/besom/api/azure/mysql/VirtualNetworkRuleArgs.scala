/*
 * Gathers a MySQL virtual network rule's arguments: apply lifts each Input to a non-secret Output,
 * and the derived ArgsEncoder encodes the result.
 */
package besom.api.azure.mysql

import besom.types.{Input, Output}
import besom.*

/**
 * Private, so instances come only through apply.
 */
final case class VirtualNetworkRuleArgs private (
    name: Output[Option[String]],
    resourceGroupName: Output[String],
    serverName: Output[String],
    subnetId: Output[String]
) derives ArgsEncoder

object VirtualNetworkRuleArgs:
  /**
   * Only name is optional; when omitted, its default None becomes an Output holding None.
   */
  def apply(
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    serverName: Input[String],
    subnetId: Input[String]
  )(using Context): VirtualNetworkRuleArgs =
    new VirtualNetworkRuleArgs(
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      serverName = serverName.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
