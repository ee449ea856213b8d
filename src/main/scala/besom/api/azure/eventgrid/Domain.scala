package besom.api.azure.eventgrid
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.api.azure.eventgrid.outputs.DomainIdentity
import besom.api.azure.eventgrid.outputs.DomainInboundIpRule
import besom.api.azure.eventgrid.outputs.DomainInputMappingDefaultValues
import besom.api.azure.eventgrid.outputs.DomainInputMappingFields

/** Manages an EventGrid Domain
  */
final case class Domain private (
    urn: Output[URN],
    id: Output[ResourceId],
    autoCreateTopicWithFirstSubscription: Output[Option[Boolean]],
    autoDeleteTopicWithLastSubscription: Output[Option[Boolean]],
    endpoint: Output[String],
    /** An `identity` block.
      */
    identity: Output[Option[DomainIdentity]],
    /** Can be used to restrict traffic from specific IPs instead of all IPs.
      */
    inboundIpRules: Output[Option[List[DomainInboundIpRule]]],
    /** An `inputMappingDefaultValues` block which allows you to set default values for the Event Grid schema.
      */
    inputMappingDefaultValues: Output[Option[DomainInputMappingDefaultValues]],
    /** A `inputMappingFields` block which allows you to map the Event Grid schema to a custom schema.
      */
    inputMappingFields: Output[Option[DomainInputMappingFields]],
    /** Specifies the schema in which incoming events will be published to this domain.
      */
    inputSchema: Output[Option[String]],
    /** Whether or not the local authentication is allowed.
      */
    localAuthEnabled: Output[Option[Boolean]],
    /** Specifies the supported Azure location where the Event Grid Domain exists.
      */
    location: Output[String],
    /** Specifies the name of the Event Grid Domain.
      */
    name: Output[String],
    primaryAccessKey: Output[String],
    /** Whether or not public network access is allowed for the Event Grid Domain.
      */
    publicNetworkAccessEnabled: Output[Option[Boolean]],
    /** The name of the Resource Group where the EventGrid Domain should exist.
      */
    resourceGroupName: Output[String],
    secondaryAccessKey: Output[String],
    /** A mapping of tags to assign to the resource.
      */
    tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object Domain:
  /**
   * Anonymous given, so importing the companion's givens lets callers read fields straight off an
   * Output[Domain] without mapping it first.
   */
  given outputOps: {} with
    extension (output: Output[Domain])
      /**
       * Each field is already an Output, so flatMap is used rather than map; map would give a
       * nested Output[Output[URN]] here and in every accessor below.
       */
      def urn: Output[URN]                       = output.flatMap(_.urn)
      def id: Output[ResourceId]                 = output.flatMap(_.id)
      /**
       * Option-typed fields resolve to None when the resource carries no value for them, while the
       * String fields such as endpoint always resolve to a value.
       */
      def autoCreateTopicWithFirstSubscription: Output[Option[Boolean]] =
        output.flatMap(_.autoCreateTopicWithFirstSubscription)
      def autoDeleteTopicWithLastSubscription: Output[Option[Boolean]] =
        output.flatMap(_.autoDeleteTopicWithLastSubscription)
      def endpoint: Output[String] = output.flatMap(_.endpoint)

      /** An `identity` block.
        */
      def identity: Output[Option[DomainIdentity]] = output.flatMap(_.identity)

      /** Can be used to restrict traffic from specific IPs instead of all IPs.
        */
      def inboundIpRules: Output[Option[List[DomainInboundIpRule]]] = output.flatMap(_.inboundIpRules)

      /** An `inputMappingDefaultValues` block which allows you to set default values for the Event Grid schema.
        */
      def inputMappingDefaultValues: Output[Option[DomainInputMappingDefaultValues]] =
        // Split across two lines only for width; it behaves exactly like the one-line accessors.
        output.flatMap(_.inputMappingDefaultValues)

      /** A `inputMappingFields` block which allows you to map the Event Grid schema to a custom schema.
        */
      def inputMappingFields: Output[Option[DomainInputMappingFields]] = output.flatMap(_.inputMappingFields)

      /** Specifies the schema in which incoming events will be published to this domain.
        */
      def inputSchema: Output[Option[String]] = output.flatMap(_.inputSchema)

      /** Whether or not the local authentication is allowed.
        */
      def localAuthEnabled: Output[Option[Boolean]] = output.flatMap(_.localAuthEnabled)

      /** Specifies the supported Azure location where the Event Grid Domain exists.
        */
      def location: Output[String] = output.flatMap(_.location)

      /** Specifies the name of the Event Grid Domain.
        */
      def name: Output[String]             = output.flatMap(_.name)
      /**
       * The accessors mirror the case class fields one for one, so adding or renaming a field
       * needs a matching accessor here.
       */
      def primaryAccessKey: Output[String] = output.flatMap(_.primaryAccessKey)

      /** Whether or not public network access is allowed for the Event Grid Domain.
        */
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)

      /** The name of the Resource Group where the EventGrid Domain should exist.
        */
      def resourceGroupName: Output[String]  = output.flatMap(_.resourceGroupName)
      def secondaryAccessKey: Output[String] = output.flatMap(_.secondaryAccessKey)

      /** A mapping of tags to assign to the resource.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
    end extension
end Domain

/** Manages an EventGrid Domain
  */
def domain(using ctx: Context)(
    name: NonEmptyString,
    args: DomainArgs,
    opts: CustomResourceOptions = CustomResourceOptions()
): Output[Domain] =
  // The type token names the provider resource this registers, so changing it would create or look
  // up a different resource type; the returned Output resolves once the engine has registered the
  // resource.
  ctx.registerResource[Domain, DomainArgs]("azure:eventgrid/domain:Domain", name, args, opts)
