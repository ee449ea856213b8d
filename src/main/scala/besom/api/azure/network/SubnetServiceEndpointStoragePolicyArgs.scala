/*
 * Bundles the arguments for a subnet service endpoint storage policy. Each Input passed to apply
 * is lifted into an Output under the caller's Context, and the case class derives an ArgsEncoder.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class SubnetServiceEndpointStoragePolicyArgs private (
  definition: Output[Option[inputs.SubnetServiceEndpointStoragePolicyDefinitionArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.ArgsEncoder

object SubnetServiceEndpointStoragePolicyArgs:
  /**
   * resourceGroupName is the only required parameter. definition takes a nested argument type from
   * the inputs package and, like the rest, defaults to None.
   */
  def apply(
    definition: Input.Optional[inputs.SubnetServiceEndpointStoragePolicyDefinitionArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): SubnetServiceEndpointStoragePolicyArgs =
    // definition is lifted whole with asOptionOutput and isSecret = false, so an omitted
    // definition stays None.
    new SubnetServiceEndpointStoragePolicyArgs(
      definition = definition.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
