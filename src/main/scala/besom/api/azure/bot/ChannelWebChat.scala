/*
 * Declares an Azure bot web-chat channel resource and the function that creates it. The case class
 * holds the resource's outputs and is built by its derived ResourceDecoder. Extension methods read
 * single fields from an Output of the whole resource.
 */
package besom.api.azure.bot

final case class ChannelWebChat private(
  urn: besom.internal.Output[besom.types.URN],
  id: besom.internal.Output[besom.types.ResourceId],
  botName: besom.internal.Output[String],
  location: besom.internal.Output[String],
  resourceGroupName: besom.internal.Output[String],
  siteNames: besom.internal.Output[List[String]]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder
object ChannelWebChat:
  given outputOps: {} with
    /**
     * Each accessor flatMaps, so reading a field gives an Output of the value rather than an
     * Output nested inside another Output.
     */
    extension (output: besom.types.Output[ChannelWebChat])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def botName: besom.types.Output[String] = output.flatMap(_.botName)
      def location: besom.types.Output[String] = output.flatMap(_.location)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def siteNames: besom.types.Output[List[String]] = output.flatMap(_.siteNames)
end ChannelWebChat

/**
 * Registers the resource with the context under a fixed type token and returns it as an Output.
 */
def channelWebChat(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ChannelWebChatArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ChannelWebChat] = ctx.registerResource[ChannelWebChat, ChannelWebChatArgs]("azure:bot/channelWebChat:ChannelWebChat", name, args, opts)
