/*
 * Builds the arguments for a web chat channel on a bot. botName, resourceGroupName and siteNames
 * are required, and location is optional.
 */
package besom.api.azure.bot

import besom.types.{Input, Output, Context}

final case class ChannelWebChatArgs private (
  botName: Output[String],
  location: Output[Option[String]],
  resourceGroupName: Output[String],
  siteNames: Output[List[String]]
) derives besom.internal.ArgsEncoder

object ChannelWebChatArgs:
  def apply(
    botName: Input[String],
    location: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    siteNames: Input[List[Input[String]]]
  )(using Context): ChannelWebChatArgs =
    // siteNames accepts a separate Input per element; asOutput folds them into one Output of a
    // List.
    new ChannelWebChatArgs(
      botName = botName.asOutput(),
      location = location.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      siteNames = siteNames.asOutput()
    )
