/*
 * Wraps the arguments for an mssql virtual network rule. apply lifts the Inputs to Outputs, and
 * the private constructor stores them for the derived ArgsEncoder.
 */
package besom.api.azure.mssql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class VirtualNetworkRuleArgs private (
  ignoreMissingVnetServiceEndpoint: Output[Option[Boolean]],
  name: Output[Option[String]],
  serverId: Output[String],
  subnetId: Output[String]
) derives ArgsEncoder

object VirtualNetworkRuleArgs:
  /**
   * serverId and subnetId are required. ignoreMissingVnetServiceEndpoint and name default to None
   * and become Output[Option[...]].
   */
  def apply(
    ignoreMissingVnetServiceEndpoint: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    serverId: Input[String],
    subnetId: Input[String]
  )(using Context): VirtualNetworkRuleArgs =
    new VirtualNetworkRuleArgs(
      ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint.asOptionOutput(),
      name = name.asOptionOutput(),
      serverId = serverId.asOutput(),
      subnetId = subnetId.asOutput()
    )
