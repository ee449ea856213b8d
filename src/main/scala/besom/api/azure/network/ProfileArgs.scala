/*
 * Collects the arguments for an Azure network profile resource. The companion's apply takes
 * flexible inputs, turns each one into an Output within the given Context, and builds the case
 * class, whose derived ArgsEncoder serializes it.
 */
package besom.api.azure.network

/**
 * The constructor is private, so callers must go through apply, which guarantees every field is
 * already an Output.
 */
final case class ProfileArgs private (
  containerNetworkInterface: besom.types.Output[besom.api.azure.network.inputs.ProfileContainerNetworkInterfaceArgs],
  location: besom.types.Output[Option[String]],
  name: besom.types.Output[Option[String]],
  resourceGroupName: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ProfileArgs:
  def apply(
    containerNetworkInterface: besom.Input[besom.api.azure.network.inputs.ProfileContainerNetworkInterfaceArgs],
    location: besom.Input.Optional[String] = None,
    name: besom.Input.Optional[String] = None,
    resourceGroupName: besom.Input[String],
    tags: besom.Input.Optional[Map[String, besom.Input[String]]] = None
  )(using besom.types.Context): ProfileArgs =
    // Tags of type Map[String, Input[String]] end up as Output[Option[Map[String, String]]], so
    // asOptionOutput also resolves each value inside the map.
    new ProfileArgs(
      containerNetworkInterface = containerNetworkInterface.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
