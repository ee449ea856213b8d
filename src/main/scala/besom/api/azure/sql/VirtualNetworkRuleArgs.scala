/*
 * Collects the settings for a SQL virtual network rule; the companion's apply lifts each input
 * into an Output, none marked secret, and the derived ArgsEncoder serializes those fields.
 */
package besom.api.azure.sql
import besom.internal.{Input, Context, Output, ArgsEncoder}

/**
 * The private constructor leaves apply as the only way to build one, so every field arrives
 * already wrapped as an Output.
 */
final case class VirtualNetworkRuleArgs private (
    ignoreMissingVnetServiceEndpoint: Output[Option[Boolean]],
    name: Output[Option[String]],
    resourceGroupName: Output[String],
    serverName: Output[String],
    subnetId: Output[String]
) derives ArgsEncoder

object VirtualNetworkRuleArgs:
  /**
   * Leaving an optional field out gives None, which asOptionOutput turns into an Output holding
   * None.
   */
  def apply(
      ignoreMissingVnetServiceEndpoint: Input.Optional[Boolean] = None,
      name: Input.Optional[String] = None,
      resourceGroupName: Input[String],
      serverName: Input[String],
      subnetId: Input[String]
  )(using Context): VirtualNetworkRuleArgs =
    new VirtualNetworkRuleArgs(
      ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      serverName = serverName.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
