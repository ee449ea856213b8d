/*
 * Builds communication service arguments in which only the resource group name is required; data
 * location, name and tags default to None.
 */
package besom.api.azure.communication

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class ServiceArgs private (
  dataLocation: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object ServiceArgs:
  /**
   * Here dataLocation is optional and goes through asOptionOutput, whereas EmailServiceArgs
   * requires it. Tag values may be Inputs and are stored as a plain string map.
   */
  def apply(
    dataLocation: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ServiceArgs =
    new ServiceArgs(
      dataLocation = dataLocation.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
end ServiceArgs
