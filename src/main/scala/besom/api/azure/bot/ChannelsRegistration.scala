package besom.api.azure.bot

import besom.*
import besom.util.NonEmptyString
import besom.types.*

/**
 * The constructor is private, so instances only come from the derived ResourceDecoder filling
 * these fields. Renaming or retyping a field changes what is decoded.
 */
final case class ChannelsRegistration private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The Customer Managed Key Key Vault URL for the Bot Channels Registration. */
  cmkKeyVaultUrl: Output[Option[String]],
  /** The description of the Bot Channels Registration. */
  description: Output[Option[String]],
  /** The Application Insights API Key for the Bot Channels Registration. */
  developerAppInsightsApiKey: Output[String],
  /** The Azure Application Insights Application ID for the Bot Channels Registration. */
  developerAppInsightsApplicationId: Output[String],
  /** The Azure Application Insights Key for the Bot Channels Registration. */
  developerAppInsightsKey: Output[String],
  /** The Bot Channels Registration display name. */
  displayName: Output[String],
  /** The Endpoint URI where the Bot Channels Registration is located. */
  endpoint: Output[Option[String]],
  /** The Icon URI which should be used for the Bot Channels Registration. */
  iconUrl: Output[String],
  /** Specifies if the Bot Channels Registration allows only Isolated network access. */
  isolatedNetworkEnabled: Output[Boolean],
  /** The Azure Location where the Bot Channels Registration should exist. Changing this forces a new Bot Channels Registration to be created. */
  location: Output[String],
  /** Specifies the Microsoft App ID for the Bot Channels Registration. */
  microsoftAppId: Output[String],
  /** The name of the Bot Channels Registration. Changing this forces a new Bot Channels Registration to be created. */
  name: Output[String],
  /** Specifies if the Bot Channels Registration allows public network access. */
  publicNetworkAccessEnabled: Output[Boolean],
  /** The name of the Resource Group where the Bot Channels Registration should exist. Changing this forces a new Bot Channels Registration to be created. */
  resourceGroupName: Output[String],
  /** The SKU name of the Bot Channels Registration. */
  sku: Output[String],
  /** Specifies if the Streaming Endpoint is enabled. */
  streamingEndpointEnabled: Output[Option[Boolean]],
  /** A mapping of tags which should be assigned to the Bot Channels Registration. */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object ChannelsRegistration:
  /**
   * This anonymous given exists only to carry the extension methods. Because it sits in the
   * companion, they are found without an import.
   */
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight from an Output[ChannelsRegistration]
     * without mapping over it first.
     */
    extension (output: Output[ChannelsRegistration])
      /**
       * flatMap is needed because each field is already an Output, and map would give a nested
       * Output[Output[...]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** The Customer Managed Key Key Vault URL for the Bot Channels Registration. */
      def cmkKeyVaultUrl: Output[Option[String]] = output.flatMap(_.cmkKeyVaultUrl)
      /** The description of the Bot Channels Registration. */
      def description: Output[Option[String]] = output.flatMap(_.description)
      /** The Application Insights API Key for the Bot Channels Registration. */
      def developerAppInsightsApiKey: Output[String] = output.flatMap(_.developerAppInsightsApiKey)
      /** The Azure Application Insights Application ID for the Bot Channels Registration. */
      def developerAppInsightsApplicationId: Output[String] = output.flatMap(_.developerAppInsightsApplicationId)
      /** The Azure Application Insights Key for the Bot Channels Registration. */
      def developerAppInsightsKey: Output[String] = output.flatMap(_.developerAppInsightsKey)
      /** The Bot Channels Registration display name. */
      def displayName: Output[String] = output.flatMap(_.displayName)
      /** The Endpoint URI where the Bot Channels Registration is located. */
      def endpoint: Output[Option[String]] = output.flatMap(_.endpoint)
      /** The Icon URI which should be used for the Bot Channels Registration. */
      def iconUrl: Output[String] = output.flatMap(_.iconUrl)
      /** Specifies if the Bot Channels Registration allows only Isolated network access. */
      def isolatedNetworkEnabled: Output[Boolean] = output.flatMap(_.isolatedNetworkEnabled)
      /** The Azure Location where the Bot Channels Registration should exist. Changing this forces a new Bot Channels Registration to be created. */
      def location: Output[String] = output.flatMap(_.location)
      /** Specifies the Microsoft App ID for the Bot Channels Registration. */
      def microsoftAppId: Output[String] = output.flatMap(_.microsoftAppId)
      /** The name of the Bot Channels Registration. Changing this forces a new Bot Channels Registration to be created. */
      def name: Output[String] = output.flatMap(_.name)
      /** Specifies if the Bot Channels Registration allows public network access. */
      def publicNetworkAccessEnabled: Output[Boolean] = output.flatMap(_.publicNetworkAccessEnabled)
      /** The name of the Resource Group where the Bot Channels Registration should exist. Changing this forces a new Bot Channels Registration to be created. */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** The SKU name of the Bot Channels Registration. */
      def sku: Output[String] = output.flatMap(_.sku)
      /** Specifies if the Streaming Endpoint is enabled. */
      def streamingEndpointEnabled: Output[Option[Boolean]] = output.flatMap(_.streamingEndpointEnabled)
      /** A mapping of tags which should be assigned to the Bot Channels Registration. */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

    end extension
end ChannelsRegistration

/**
 * Context comes first as a using clause, so this needs a Context in scope. NonEmptyString rejects
 * an empty resource name before the call is made. The default options apply when opts is omitted.
 */
def channelsRegistration(using ctx: Context)(name: NonEmptyString, args: ChannelsRegistrationArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[ChannelsRegistration] =
  // The type token tells the engine which provider resource to create, so changing it would
  // register a different resource type. The returned Output resolves only after the engine has
  // registered the resource.
  ctx.registerResource[ChannelsRegistration, ChannelsRegistrationArgs]("azure:bot/channelsRegistration:ChannelsRegistration", name, args, opts)
