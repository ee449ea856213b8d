/*
 * Holds placement group arguments as Outputs for the derived ArgsEncoder. resourceGroupName is the
 * one required value, and the other five default to None.
 */
package besom.api.azure.proximity

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class PlacementGroupArgs private (
  allowedVmSizes: Output[Option[List[String]]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  zone: Output[Option[String]]
) derives ArgsEncoder

object PlacementGroupArgs:
  def apply(
    allowedVmSizes: Input.Optional[List[Input[String]]] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    zone: Input.Optional[String] = None
  )(using Context): PlacementGroupArgs =
    // Optional values go through asOptionOutput, so an omitted allowedVmSizes stays None instead
    // of becoming an empty list; the given Context is used by every conversion.
    new PlacementGroupArgs(
      allowedVmSizes = allowedVmSizes.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput(),
      zone = zone.asOptionOutput()
    )
