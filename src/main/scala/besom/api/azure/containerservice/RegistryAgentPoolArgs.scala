/*
 * Gathers eight agent-pool arguments as Besom outputs, built only through the companion's apply,
 * which needs a Context in scope. The derived ArgsEncoder then encodes them.
 */
package besom.api.azure.containerservice

import besom.Input
import besom.types.{Context, Output}

final case class RegistryAgentPoolArgs private (
  containerRegistryName: Output[String],
  instanceCount: Output[Option[Int]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  tier: Output[Option[String]],
  virtualNetworkSubnetId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object RegistryAgentPoolArgs:
  /**
   * Only containerRegistryName and resourceGroupName must be given; every other argument defaults
   * to None.
   */
  def apply(
    containerRegistryName: Input[String],
    instanceCount: Input.Optional[Int] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    tier: Input.Optional[String] = None,
    virtualNetworkSubnetId: Input.Optional[String] = None
  )(using Context): RegistryAgentPoolArgs =
    // Each field is marked non-secret, and optional inputs become Output[Option[...]], so an
    // omitted argument gives an output holding None. Tag values given as inputs are flattened into
    // a plain Map[String, String].
    new RegistryAgentPoolArgs(
      containerRegistryName = containerRegistryName.asOutput(isSecret = false),
      instanceCount = instanceCount.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      tier = tier.asOptionOutput(isSecret = false),
      virtualNetworkSubnetId = virtualNetworkSubnetId.asOptionOutput(isSecret = false)
    )
