/*
 * Collects a PostgreSQL virtual network rule's arguments as Outputs for the derived ArgsEncoder;
 * the private constructor leaves the companion apply as the only builder.
 */
package besom.api.azure.postgresql
import besom.types.Output
import besom.internal.ArgsEncoder

final case class VirtualNetworkRuleArgs private (
  ignoreMissingVnetServiceEndpoint: Output[Option[Boolean]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  serverName: Output[String],
  subnetId: Output[String]
) derives ArgsEncoder

object VirtualNetworkRuleArgs:
  /**
   * The two optional fields default to None; the resource group, server and subnet must be
   * supplied.
   */
  def apply(
      ignoreMissingVnetServiceEndpoint: besom.Input.Optional[Boolean] = None,
      name: besom.Input.Optional[String] = None,
      resourceGroupName: besom.Input[String],
      serverName: besom.Input[String],
      subnetId: besom.Input[String]
  )(using besom.types.Context): VirtualNetworkRuleArgs =
    // Each input is lifted with isSecret = false, so none becomes secret.
    new VirtualNetworkRuleArgs(
      ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      serverName = serverName.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
