package besom.api.azure.notificationhub
import besom.internal.{CustomResource, CustomResourceOptions, Context, Output, ResourceDecoder}
/**
 * The constructor is private, so a Hub comes only from decoding a registered resource, never from
 * direct construction.
 */
final case class Hub private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /**
   * An `apns_credential` block as defined below. (Required on create)
   */
  apnsCredential: Output[Option[outputs.HubApnsCredential]],
  /**
   * A `gcm_credential` blocks as defined below. (Required on create)
   */
  gcmCredential: Output[Option[outputs.HubGcmCredential]],
  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   */
  location: Output[String],
  /**
   * Specifies the name of the Notification Hub. Changing this forces a new resource to be created.
   */
  name: Output[String],
  /**
   * Specifies namespace of the Notification Hub. Changing this forces a new resource to be created.
   */
  namespaceName: Output[String],
  /**
   * Specifies the name of the Resource Group where the Notification Hub exists. Changing this forces a new resource to be created.
   */
  resourceGroupName: Output[String],
  /**
   * A mapping of tags to assign to the resource.
   */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder
object Hub:
  /**
   * Import these extensions to read a field straight from an Output[Hub] without mapping over it
   * yourself.
   */
  given outputOps: {} with
    extension (output: Output[Hub])
      /**
       * Each field is itself an Output, so flatMap is needed; map would give
       * Output[Output[String]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /**
       * An `apns_credential` block as defined below. (Required on create)
       */
      def apnsCredential: Output[Option[outputs.HubApnsCredential]] = output.flatMap(_.apnsCredential)
      /**
       * A `gcm_credential` blocks as defined below. (Required on create)
       */
      def gcmCredential: Output[Option[outputs.HubGcmCredential]] = output.flatMap(_.gcmCredential)
      /**
       * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
       */
      def location: Output[String] = output.flatMap(_.location)
      /**
       * Specifies the name of the Notification Hub. Changing this forces a new resource to be created.
       */
      def name: Output[String] = output.flatMap(_.name)
      /**
       * Specifies namespace of the Notification Hub. Changing this forces a new resource to be created.
       */
      def namespaceName: Output[String] = output.flatMap(_.namespaceName)
      /**
       * Specifies the name of the Resource Group where the Notification Hub exists. Changing this forces a new resource to be created.
       */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /**
       * A mapping of tags to assign to the resource.
       */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * Here name is the logical resource name, not the hub's cloud name field; opts defaults to empty
 * options.
 */
def hub(using ctx: Context)(name: besom.util.NonEmptyString, args: HubArgs, opts: CustomResourceOptions = besom.CustomResourceOptions()): Output[Hub] =
  // The type token must match the provider's resource type exactly, since it selects what gets
  // created; a mismatch breaks registration.
  ctx.registerResource[Hub, HubArgs]("azure:notificationhub/hub:Hub", name, args, opts)
