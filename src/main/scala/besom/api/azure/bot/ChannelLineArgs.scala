/*
 * Holds a bot Line channel resource's arguments as Outputs for the derived ArgsEncoder; the
 * companion apply lifts plain or Output inputs into them.
 */
package besom.api.azure.bot
import besom.api.azure.bot.inputs.*
import besom.internal.*

final case class ChannelLineArgs private (
  botName: Output[String],
  lineChannels: Output[List[ChannelLineLineChannelArgs]],
  location: Output[Option[String]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object ChannelLineArgs:
  def apply(
    botName: Input[String],
    lineChannels: Input[List[Input[ChannelLineLineChannelArgs]]],
    location: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): ChannelLineArgs =
    // The constructor is private, so every instance comes through apply with each field already
    // lifted.
    new ChannelLineArgs(
      botName = botName.asOutput(),
      lineChannels = lineChannels.asOutput(),
      location = location.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
