/*
 * Builds the arguments for an email channel on a bot from its name, resource group, email address
 * and password, with an optional location.
 */
package besom.api.azure.bot

import besom.types.{Input, Output, Context}

final case class ChannelEmailArgs private (
  botName: Output[String],
  emailAddress: Output[String],
  emailPassword: Output[String],
  location: Output[Option[String]],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object ChannelEmailArgs:
  def apply(
    botName: Input[String],
    emailAddress: Input[String],
    emailPassword: Input[String],
    location: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): ChannelEmailArgs =
    // emailPassword is the only field lifted with isSecret = true; emailAddress stays a plain
    // Output.
    new ChannelEmailArgs(
      botName = botName.asOutput(),
      emailAddress = emailAddress.asOutput(),
      emailPassword = emailPassword.asOutput(isSecret = true),
      location = location.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
