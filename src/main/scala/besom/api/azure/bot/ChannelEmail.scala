/*
 * Models an Azure bot email channel as a Besom custom resource. channelEmail registers it under
 * the "azure:bot/channelEmail:ChannelEmail" type token, and the derived ResourceDecoder fills the
 * case class from the resource state.
 */
package besom.api.azure.bot

import besom.*
import besom.internal.*
import besom.util.*
import besom.types.*

final case class ChannelEmail private (
  urn: Output[URN],
  id: Output[ResourceId],
  botName: Output[String],
  `emailAddress`: Output[String],
  `emailPassword`: Output[String],
  location: Output[String],
  resourceGroupName: Output[String]
) extends CustomResource derives ResourceDecoder

object ChannelEmail:
  /**
   * Each extension flatMaps the outer Output, so a field such as botName resolves only after the
   * resource itself does.
   */
  given outputOps: {} with
    extension (output: Output[ChannelEmail])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def botName: Output[String] = output.flatMap(_.botName)
      def `emailAddress`: Output[String] = output.flatMap(_.`emailAddress`)
      def `emailPassword`: Output[String] = output.flatMap(_.`emailPassword`)
      def location: Output[String] = output.flatMap(_.location)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
end ChannelEmail

/**
 * When opts is omitted, default CustomResourceOptions are used.
 */
def channelEmail(using ctx: Context)(
  name: NonEmptyString,
  args: ChannelEmailArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ChannelEmail] = ctx.registerResource[ChannelEmail, ChannelEmailArgs]("azure:bot/channelEmail:ChannelEmail", name, args, opts)
