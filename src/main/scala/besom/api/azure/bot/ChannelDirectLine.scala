/*
 * Describes a bot's Direct Line channel as a custom resource whose fields are Output values
 * decoded by a derived ResourceDecoder. The companion adds field accessors on
 * Output[ChannelDirectLine]. A top-level function creates the resource by registering it through
 * the Context.
 */
package besom.api.azure.bot
import besom.util.NonEmptyString
import besom.types.{Output, ResourceId, URN}
import besom.internal.{CustomResource, ResourceDecoder}

final case class ChannelDirectLine private(
  urn: Output[URN],
  id: Output[ResourceId],
  botName: Output[String],
  location: Output[String],
  resourceGroupName: Output[String],
  sites: Output[List[outputs.ChannelDirectLineSite]]
) extends CustomResource derives ResourceDecoder

object ChannelDirectLine:
  /**
   * Each accessor flatMaps into the field's own Output, so callers read a field without unwrapping
   * the resource first.
   */
  given outputOps: {} with
    extension (output: Output[ChannelDirectLine])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def botName: Output[String] = output.flatMap(_.botName)
      def location: Output[String] = output.flatMap(_.location)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def sites: Output[List[outputs.ChannelDirectLineSite]] = output.flatMap(_.sites)

/**
 * Registers under the fixed type token, with default options unless opts is given.
 */
def channelDirectLine(using ctx: besom.types.Context)(name: NonEmptyString, args: ChannelDirectLineArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[ChannelDirectLine] = ctx.registerResource[ChannelDirectLine, ChannelDirectLineArgs]("azure:bot/channelDirectLine:ChannelDirectLine", name, args, opts)
