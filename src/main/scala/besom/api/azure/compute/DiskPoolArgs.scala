/*
 * Collects the arguments for a disk pool resource: the companion's apply takes Input values, lifts
 * each into an Output, and the derived ArgsEncoder serializes the fields.
 */
package besom.api.azure.compute

import besom.types.Output
import besom.types.Input
import besom.types.Context
import besom.internal.ArgsEncoder

/**
 * The private constructor means instances come only from apply, so every field is already an
 * Output.
 */
final case class DiskPoolArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]],
  zones: Output[List[String]]
) derives ArgsEncoder

object DiskPoolArgs {
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    subnetId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    zones: Input[List[Input[String]]]
  )(using Context): DiskPoolArgs =
    // Every field is marked non-secret, and optional inputs become Output of Option.
    new DiskPoolArgs(
      location.asOptionOutput(isSecret = false),
      name.asOptionOutput(isSecret = false),
      resourceGroupName.asOutput(isSecret = false),
      skuName.asOutput(isSecret = false),
      subnetId.asOutput(isSecret = false),
      tags.asOptionOutput(isSecret = false),
      zones.asOutput(isSecret = false)
    )
}
