/*
 * Holds one resource's id, location, name, group, tags and type as Outputs, deriving encoders for
 * serialization; the companion's apply lifts each Input to an Output under a Context.
 */
package besom.api.azure.core.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor leaves apply as the only way to build it.
 */
final case class GetResourcesResourceArgs private (
  id: Output[String],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Map[String, String]],
  `type`: Output[String],
) derives Encoder,
      ArgsEncoder

object GetResourcesResourceArgs:
  def apply(
    id: Input[String],
    location: Input[String],
    name: Input[String],
    resourceGroupName: Input[String],
    tags: Input[Map[String, Input[String]]],
    `type`: Input[String],
  )(using Context): GetResourcesResourceArgs =
    new GetResourcesResourceArgs(
      id = id.asOutput(),
      location = location.asOutput(),
      name = name.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOutput(),
      `type` = `type`.asOutput(),
    )
