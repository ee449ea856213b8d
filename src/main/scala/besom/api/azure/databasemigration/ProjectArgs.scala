/*
 * Builds the arguments for a database migration project. The companion apply converts each Input
 * into an Output, wrapping the four optional fields in Option. The private case class holding the
 * result derives an ArgsEncoder for serialisation, so every instance comes through this apply.
 */
package besom.api.azure.databasemigration

import besom.types.{Context, Input, Output}

final case class ProjectArgs private (
  location: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  serviceName: Output[String],
  sourcePlatform: Output[String],
  tags: Output[Option[Map[String, String]]],
  targetPlatform: Output[String]
) derives besom.internal.ArgsEncoder

object ProjectArgs:
  /**
   * Five of the seven arguments are required. Because targetPlatform follows the defaulted tags
   * parameter, a positional call cannot skip tags; name the later arguments instead.
   */
  def apply(
    location: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    serviceName: Input[String],
    sourcePlatform: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    targetPlatform: Input[String]
  )(using Context): ProjectArgs =
    // Every field is passed by name. Reordering the constructor's fields therefore cannot silently
    // swap values. Each conversion passes isSecret = false.
    new ProjectArgs(
      location = location.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      serviceName = serviceName.asOutput(isSecret = false),
      sourcePlatform = sourcePlatform.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      targetPlatform = targetPlatform.asOutput(isSecret = false)
    )
