package besom.api.azure.bot

import besom.*
import besom.internal.*

/** Manages a Azure Bot Alexa Channel.
  *
  * ## Import
  *
  * Azure Bot Channel can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:bot/channelAlexa:ChannelAlexa channel1 /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.BotService/botServices/botService1/channels/AlexaChannel
  * ```
  */
final case class ChannelAlexa private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The name of the Bot Service. Changing this forces a new Bot Channel to be created.
    */
  botName: Output[String],
  /** The Azure Region where the Bot Channel exists. Changing this forces a new Bot Channel to be created.
    */
  location: Output[String],
  /** The name of the Resource Group where the Bot Channel should exist. Changing this forces a new Bot Channel to be created.
    */
  resourceGroupName: Output[String],
  /** Specifies the ID of the Alexa skill.
    */
  skillId: Output[String]
) extends CustomResource derives ResourceDecoder

object ChannelAlexa:
  /**
   * These extensions let callers read fields straight off an Output[ChannelAlexa]; flatMap is
   * needed because each field is itself an Output.
   */
  given outputOps: {} with
    extension (output: Output[ChannelAlexa])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)

      /** The name of the Bot Service. Changing this forces a new Bot Channel to be created.
        */
      def botName: Output[String] = output.flatMap(_.botName)

      /** The Azure Region where the Bot Channel exists. Changing this forces a new Bot Channel to be created.
        */
      def location: Output[String] = output.flatMap(_.location)

      /** The name of the Resource Group where the Bot Channel should exist. Changing this forces a new Bot Channel to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

      /** Specifies the ID of the Alexa skill.
        */
      def skillId: Output[String] = output.flatMap(_.skillId)
  end outputOps
end ChannelAlexa

/**
 * The name is typed NonEmptyString, so an empty name is rejected at compile time; omitted options
 * default to an empty CustomResourceOptions.
 */
def channelAlexa(using ctx: Context)(
  name: NonEmptyString,
  args: ChannelAlexaArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ChannelAlexa] =
  // The type token selects which provider resource is registered; it must stay this exact string,
  // since any other token names a different resource type.
  ctx.registerResource[ChannelAlexa, ChannelAlexaArgs]("azure:bot/channelAlexa:ChannelAlexa", name, args, opts)
