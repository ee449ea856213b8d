/*
 * Bundles the settings for a NAT gateway resource as Output values that the derived ArgsEncoder
 * can serialize. The constructor is private, so instances come only from the companion apply,
 * which lifts each Input into an Output marked non-secret.
 */
package besom.api.azure.network
import besom.internal.{Input, Output}
import besom.types.*

final case class NatGatewayArgs private (
  idleTimeoutInMinutes: Output[Option[Int]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  zones: Output[Option[List[String]]]
) derives besom.internal.ArgsEncoder

object NatGatewayArgs:
  /**
   * Only resourceGroupName has no default; every other argument defaults to None, and a Context
   * must be in scope.
   */
  def apply(idleTimeoutInMinutes: Input.Optional[Int] = None, location: Input.Optional[String] = None, name: Input.Optional[String] = None, resourceGroupName: Input[String], skuName: Input.Optional[String] = None, tags: Input.Optional[Map[String, Input[String]]] = None, zones: Input.Optional[List[Input[String]]] = None)(using besom.types.Context): NatGatewayArgs =
    // asOptionOutput turns the inner Input values of tags and zones into plain strings, as the
    // field types require.
    new NatGatewayArgs(
      idleTimeoutInMinutes = idleTimeoutInMinutes.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      skuName = skuName.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      zones = zones.asOptionOutput(isSecret = false)
    )
end NatGatewayArgs
