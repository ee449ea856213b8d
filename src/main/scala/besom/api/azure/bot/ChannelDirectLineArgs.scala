/*
 * Holds the arguments for a bot's Direct Line channel, with each value lifted into an Output so
 * the derived ArgsEncoder can encode them; instances are built through the companion apply.
 */
package besom.api.azure.bot
import besom.api.azure.bot.inputs.ChannelDirectLineSiteArgs
import besom.*
import besom.internal.*

final case class ChannelDirectLineArgs private (
  botName: Output[String],
  location: Output[Option[String]],
  resourceGroupName: Output[String],
  sites: Output[List[ChannelDirectLineSiteArgs]]
) derives ArgsEncoder
object ChannelDirectLineArgs:
  /**
   * Only location has a default, None, so it can be left out; sites takes a list whose elements
   * may each be inputs.
   */
  def apply(
    botName: Input[String],
    location: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    sites: Input[List[Input[ChannelDirectLineSiteArgs]]]
  )(using Context): ChannelDirectLineArgs =
    new ChannelDirectLineArgs(
      botName = botName.asOutput(),
      location = location.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sites = sites.asOutput()
    )
end ChannelDirectLineArgs
