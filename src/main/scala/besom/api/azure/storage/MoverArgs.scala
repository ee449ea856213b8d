/*
 * Carries arguments for a mover resource; apply lifts four optional fields, each defaulting to
 * None, and the required resourceGroupName into non-secret Outputs for the derived ArgsEncoder.
 */
package besom.api.azure.storage

import besom.types.{Context, Input, Output}

final case class MoverArgs private (
  description: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object MoverArgs:
  /**
   * resourceGroupName follows three defaulted parameters, so a caller who omits them must pass it
   * by name; the Inputs inside tags resolve together with the map.
   */
  def apply(
    description: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): MoverArgs =
    new MoverArgs(
      description = description.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
