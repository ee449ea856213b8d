/*
 * Builds email service arguments from a required data location and resource group name plus an
 * optional name and tags, lifting each Input into an Output with no secret flag.
 */
package besom.api.azure.communication

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class EmailServiceArgs private (
  dataLocation: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object EmailServiceArgs:
  /**
   * Needs a given Context. The two required strings sit on either side of the defaulted name, so
   * pass the arguments by name.
   */
  def apply(
    dataLocation: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): EmailServiceArgs =
    new EmailServiceArgs(
      dataLocation = dataLocation.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
end EmailServiceArgs
