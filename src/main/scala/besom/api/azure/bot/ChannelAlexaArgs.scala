/*
 * Builds the arguments for an Alexa channel on a bot. botName, resourceGroupName and skillId are
 * required, location is optional, and apply lifts each into an Output.
 */
package besom.api.azure.bot

import besom.types.{Input, Output, Context}

final case class ChannelAlexaArgs private (
  botName: Output[String],
  location: Output[Option[String]],
  resourceGroupName: Output[String],
  skillId: Output[String]
) derives besom.internal.ArgsEncoder

object ChannelAlexaArgs:
  def apply(
    botName: Input[String],
    location: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skillId: Input[String]
  )(using Context): ChannelAlexaArgs =
    // location goes through asOptionOutput, so leaving it out stores Output of None.
    new ChannelAlexaArgs(
      botName = botName.asOutput(),
      location = location.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      skillId = skillId.asOutput()
    )
