/*
 * Arguments for an HSM module resource, built through the companion's apply, which lifts each
 * Input into an Output for the derived ArgsEncoder. Network profile, resource group name and SKU
 * name are required. The management network profile, location, name, stamp id, tags and zones
 * default to None.
 */
package besom.api.azure.hsm

import besom.types.{Context, Input, Output}

final case class ModuleArgs private (
  location: Output[Option[String]],
  managementNetworkProfile: Output[Option[inputs.ModuleManagementNetworkProfileArgs]],
  name: Output[Option[String]],
  networkProfile: Output[inputs.ModuleNetworkProfileArgs],
  resourceGroupName: Output[String],
  skuName: Output[String],
  stampId: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  zones: Output[Option[List[String]]]
) derives besom.internal.ArgsEncoder

object ModuleArgs:
  def apply(
    location: Input.Optional[String] = None,
    managementNetworkProfile: Input.Optional[inputs.ModuleManagementNetworkProfileArgs] = None,
    name: Input.Optional[String] = None,
    networkProfile: Input[inputs.ModuleNetworkProfileArgs],
    resourceGroupName: Input[String],
    skuName: Input[String],
    stampId: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    zones: Input.Optional[List[Input[String]]] = None
  )(using Context): ModuleArgs =
    // zones and tags take one Input per entry, and asOptionOutput combines them into a single
    // Output of a plain List or Map.
    new ModuleArgs(
      location = location.asOptionOutput(),
      managementNetworkProfile = managementNetworkProfile.asOptionOutput(),
      name = name.asOptionOutput(),
      networkProfile = networkProfile.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      skuName = skuName.asOutput(),
      stampId = stampId.asOptionOutput(),
      tags = tags.asOptionOutput(),
      zones = zones.asOptionOutput()
    )
