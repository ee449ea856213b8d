package besom.api.azure.eventhub

import besom.*
import besom.internal.*

/**
 * The constructor is private, so a Domain is only built by the derived ResourceDecoder from the
 * engine's response, never by hand. Every field is an Output because its value is known only after
 * registration.
 */
case class Domain private(
  urn: Output[URN],
  id: Output[ResourceId],
  /** Whether an Event Hub (topic) is created automatically with the first subscription. */
  autoCreateTopicWithFirstSubscription: Output[Option[Boolean]],
  /** Whether the automatically created topic is deleted with the last subscription. */
  autoDeleteTopicWithLastSubscription: Output[Option[Boolean]],
  /** The Endpoint associated with the EventGrid Domain. */
  endpoint: Output[String],
  /** An `identity` block. */
  identity: Output[Option[outputs.DomainIdentity]],
  /** The `inboundIpRule` blocks. */
  inboundIpRules: Output[Option[List[outputs.DomainInboundIpRule]]],
  /** An `inputMappingDefaultValues` block. */
  inputMappingDefaultValues: Output[Option[outputs.DomainInputMappingDefaultValues]],
  /** An `inputMappingFields` block. */
  inputMappingFields: Output[Option[outputs.DomainInputMappingFields]],
  /** Specifies the schema in which incoming events will be published to this domain. */
  inputSchema: Output[Option[String]],
  /** Whether or not SAS authentication is enabled for the Event Hub Domain. */
  localAuthEnabled: Output[Option[Boolean]],
  /** Specifies the supported Azure location where the resource exists. */
  location: Output[String],
  /** Specifies the name of the Event Hub Domain. */
  name: Output[String],
  /** The Primary Shared Access Key associated with the Event Hub Domain. */
  primaryAccessKey: Output[String],
  /** Whether or not public network access is allowed for the Event Hub Domain. */
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  /** Specifies the name of the Resource Group where the Event Hub Domain should exist. */
  resourceGroupName: Output[String],
  /** The Secondary Shared Access Key associated with the Event Hub Domain. */
  secondaryAccessKey: Output[String],
  /** A mapping of tags to assign to the resource. */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object Domain:
  /**
   * Anonymous given, so these extensions are in scope wherever Domain is, letting callers read
   * fields straight off an Output[Domain] without mapping it first.
   */
  given outputOps: {} with
    extension (output: Output[Domain])
      /**
       * flatMap rather than map, because each field is itself an Output. map would yield a nested
       * Output[Output[URN]], and every accessor below follows the same rule.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** Whether an Event Hub (topic) is created automatically with the first subscription. */
      def autoCreateTopicWithFirstSubscription: Output[Option[Boolean]] = output.flatMap(_.autoCreateTopicWithFirstSubscription)
      /** Whether the automatically created topic is deleted with the last subscription. */
      def autoDeleteTopicWithLastSubscription: Output[Option[Boolean]] = output.flatMap(_.autoDeleteTopicWithLastSubscription)
      /** The Endpoint associated with the EventGrid Domain. */
      def endpoint: Output[String] = output.flatMap(_.endpoint)
      /** An `identity` block. */
      def identity: Output[Option[outputs.DomainIdentity]] = output.flatMap(_.identity)
      /** The `inboundIpRule` blocks. */
      def inboundIpRules: Output[Option[List[outputs.DomainInboundIpRule]]] = output.flatMap(_.inboundIpRules)
      /** An `inputMappingDefaultValues` block. */
      def inputMappingDefaultValues: Output[Option[outputs.DomainInputMappingDefaultValues]] = output.flatMap(_.inputMappingDefaultValues)
      /** An `inputMappingFields` block. */
      def inputMappingFields: Output[Option[outputs.DomainInputMappingFields]] = output.flatMap(_.inputMappingFields)
      /** Specifies the schema in which incoming events will be published to this domain. */
      def inputSchema: Output[Option[String]] = output.flatMap(_.inputSchema)
      /** Whether or not SAS authentication is enabled for the Event Hub Domain. */
      def localAuthEnabled: Output[Option[Boolean]] = output.flatMap(_.localAuthEnabled)
      /** Specifies the supported Azure location where the resource exists. */
      def location: Output[String] = output.flatMap(_.location)
      /** Specifies the name of the Event Hub Domain. */
      def name: Output[String] = output.flatMap(_.name)
      /** The Primary Shared Access Key associated with the Event Hub Domain. */
      def primaryAccessKey: Output[String] = output.flatMap(_.primaryAccessKey)
      /** Whether or not public network access is allowed for the Event Hub Domain. */
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      /** Specifies the name of the Resource Group where the Event Hub Domain should exist. */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** The Secondary Shared Access Key associated with the Event Hub Domain. */
      def secondaryAccessKey: Output[String] = output.flatMap(_.secondaryAccessKey)
      /** A mapping of tags to assign to the resource. */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
end Domain

/**
 * NonEmptyString keeps an empty logical name out before registration. Leaving opts out gives
 * default options.
 */
def domain(using ctx: Context)(
  name: NonEmptyString,
  args: DomainArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Domain] =
  // The type token tells the engine which provider resource this is. Changing it makes existing
  // stacks see a different resource type, so they would replace the domain rather than update it.
  ctx.registerResource[Domain, DomainArgs]("azure:eventhub/domain:Domain", name, args, opts)
