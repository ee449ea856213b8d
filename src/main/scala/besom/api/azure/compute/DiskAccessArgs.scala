/*
 * Gathers location, name, resourceGroupName and tags as Outputs for ArgsEncoder to encode.
 */
package besom.api.azure.compute
import besom.internal.{Input, Context, Output, ArgsEncoder}
/**
 * The private constructor forces creation through apply, which lifts every field to an Output.
 */
final case class DiskAccessArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[scala.collection.immutable.Map[String, String]]]
) derives ArgsEncoder

object DiskAccessArgs:
  /**
   * Only resourceGroupName is required, and omitted optional fields become Outputs of None.
   */
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[scala.collection.immutable.Map[String, Input[String]]] = None
  )(using Context): DiskAccessArgs =
    new DiskAccessArgs(
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
