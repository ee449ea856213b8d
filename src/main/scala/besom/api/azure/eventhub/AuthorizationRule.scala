package besom.api.azure.eventhub
import besom.internal.{CustomResource, Context, Output, ResourceDecoder}
import besom.CustomResourceOptions
import besom.util.NonEmptyString
import besom.types.{URN, ResourceId}

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, which
 * builds them from these fields when registration results are decoded.
 */
final case class AuthorizationRule private (
  urn: Output[URN],
  id: Output[ResourceId],
  /**
   * Specifies the name of the EventHub.
   */
  eventhubName: Output[String],
  /**
   * Does this Authorization Rule have Listen permissions to the Event Hub?
   */
  listen: Output[Option[Boolean]],
  /**
   * Does this Authorization Rule have Manage permissions to the Event Hub?
   */
  manage: Output[Option[Boolean]],
  /**
   * Specifies the name which should be used for this EventHub Authorization Rule.
   */
  name: Output[String],
  /**
   * Specifies the name of the Eventhub Namespace.
   */
  namespaceName: Output[String],
  /**
   * The Primary Connection String for the Authorization Rule.
   */
  primaryConnectionString: Output[String],
  /**
   * The alias of the Primary Connection String for the Authorization Rule.
   */
  primaryConnectionStringAlias: Output[String],
  /**
   * The Primary Key for the Authorization Rule.
   */
  primaryKey: Output[String],
  /**
   * The name of the Resource Group where the EventHub's parent Namespace exists.
   */
  resourceGroupName: Output[String],
  /**
   * The Secondary Connection String for the Authorization Rule.
   */
  secondaryConnectionString: Output[String],
  /**
   * The alias of the Secondary Connection String for the Authorization Rule.
   */
  secondaryConnectionStringAlias: Output[String],
  /**
   * The Secondary Key for the Authorization Rule.
   */
  secondaryKey: Output[String],
  /**
   * Does this Authorization Rule have Send permissions to the Event Hub?
   */
  send: Output[Option[Boolean]]
) extends CustomResource derives ResourceDecoder

object AuthorizationRule:
  /**
   * These extensions sit in a given in the companion, so they apply to Output[AuthorizationRule]
   * without an import.
   */
  given outputOps: {} with
    extension (output: Output[AuthorizationRule])
      /**
       * flatMap rather than map, because each field is already an Output; map would yield a nested
       * Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /**
       * Specifies the name of the EventHub.
       */
      def eventhubName: Output[String] = output.flatMap(_.eventhubName)
      /**
       * Does this Authorization Rule have Listen permissions to the Event Hub?
       */
      def listen: Output[Option[Boolean]] = output.flatMap(_.listen)
      /**
       * Does this Authorization Rule have Manage permissions to the Event Hub?
       */
      def manage: Output[Option[Boolean]] = output.flatMap(_.manage)
      /**
       * Specifies the name which should be used for this EventHub Authorization Rule.
       */
      def name: Output[String] = output.flatMap(_.name)
      /**
       * Specifies the name of the Eventhub Namespace.
       */
      def namespaceName: Output[String] = output.flatMap(_.namespaceName)
      /**
       * The Primary Connection String for the Authorization Rule.
       */
      def primaryConnectionString: Output[String] = output.flatMap(_.primaryConnectionString)
      /**
       * The alias of the Primary Connection String for the Authorization Rule.
       */
      def primaryConnectionStringAlias: Output[String] = output.flatMap(_.primaryConnectionStringAlias)
      /**
       * The Primary Key for the Authorization Rule.
       */
      def primaryKey: Output[String] = output.flatMap(_.primaryKey)
      /**
       * The name of the Resource Group where the EventHub's parent Namespace exists.
       */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /**
       * The Secondary Connection String for the Authorization Rule.
       */
      def secondaryConnectionString: Output[String] = output.flatMap(_.secondaryConnectionString)
      /**
       * The alias of the Secondary Connection String for the Authorization Rule.
       */
      def secondaryConnectionStringAlias: Output[String] = output.flatMap(_.secondaryConnectionStringAlias)
      /**
       * The Secondary Key for the Authorization Rule.
       */
      def secondaryKey: Output[String] = output.flatMap(_.secondaryKey)
      /**
       * Does this Authorization Rule have Send permissions to the Event Hub?
       */
      def send: Output[Option[Boolean]] = output.flatMap(_.send)

/**
 * The name must be non-empty, and when opts is omitted the default CustomResourceOptions are used.
 */
def authorizationRule(using ctx: Context)(
  name: NonEmptyString,
  args: AuthorizationRuleArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[AuthorizationRule] =
  // The type token names the provider resource to create. Changing it registers a different
  // resource type, and the result may no longer decode into this case class.
  ctx.registerResource[AuthorizationRule, AuthorizationRuleArgs]("azure:eventhub/authorizationRule:AuthorizationRule", name, args, opts)
