/*
 * Arguments for a service environment, built through apply, which lifts each Input into an Output.
 * tags has plain keys with Input values that are merged into one Output of a Map.
 * virtualNetworkSubnetIds is a required list of Inputs merged into one Output of a list.
 */
package besom.api.azure.logicapps

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class InterationServiceEnvironmentArgs private (
  accessEndpointType: Output[String],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  virtualNetworkSubnetIds: Output[List[String]]
) derives ArgsEncoder

object InterationServiceEnvironmentArgs:
  /**
   * location, name, skuName and tags default to None. accessEndpointType, resourceGroupName and
   * virtualNetworkSubnetIds must be given.
   */
  def apply(
    accessEndpointType: Input[String],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    virtualNetworkSubnetIds: Input[List[Input[String]]]
  )(using Context): InterationServiceEnvironmentArgs =
    new InterationServiceEnvironmentArgs(
      accessEndpointType = accessEndpointType.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      skuName = skuName.asOptionOutput(),
      tags = tags.asOptionOutput(),
      virtualNetworkSubnetIds = virtualNetworkSubnetIds.asOutput()
    )
