/*
 * Holds route server arguments as Outputs. The companion's apply lifts every Input under the
 * caller's Context, and an ArgsEncoder is derived for the case class.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class RouteServerArgs private (
  branchToBranchTrafficEnabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicIpAddressId: Output[String],
  resourceGroupName: Output[String],
  sku: Output[String],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.ArgsEncoder

object RouteServerArgs:
  /**
   * publicIpAddressId, resourceGroupName, sku and subnetId have no default.
   * branchToBranchTrafficEnabled, location, name and tags default to None.
   */
  def apply(
    branchToBranchTrafficEnabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicIpAddressId: Input[String],
    resourceGroupName: Input[String],
    sku: Input[String],
    subnetId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): RouteServerArgs =
    // The optional Boolean flag is kept as Output[Option[Boolean]], so an omitted flag stays None
    // rather than becoming false. sku, by contrast, is required and becomes a plain
    // Output[String].
    new RouteServerArgs(
      branchToBranchTrafficEnabled = branchToBranchTrafficEnabled.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      publicIpAddressId = publicIpAddressId.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      sku = sku.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
