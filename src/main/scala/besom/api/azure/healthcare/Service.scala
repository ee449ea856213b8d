package besom.api.azure.healthcare
import besom.internal.{CustomResource, Context, Output, ResourceDecoder}
import besom.types.ResourceId
import besom.types.URN
import besom.util.NonEmptyString
import besom.api.azure.healthcare.outputs.*

/**
 * The constructor is private, so a Service is only built by the derived ResourceDecoder from the
 * state returned after registration.
 */
final case class Service private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** List of object IDs to grant access to the service.
    */
  accessPolicyObjectIds: Output[Option[List[String]]],
  /** The `authentication_configuration` block.
    */
  authenticationConfiguration: Output[ServiceAuthenticationConfiguration],
  /** The `cors_configuration` block.
    */
  corsConfiguration: Output[ServiceCorsConfiguration],
  /** The versionless ID of the Key Vault Key used to encrypt the data in the CosmosDB database linked to the service.
    */
  cosmosdbKeyVaultKeyVersionlessId: Output[Option[String]],
  /** The provisioned throughput for the backing database.
    */
  cosmosdbThroughput: Output[Option[Int]],
  /** The kind of the service.
    */
  kind: Output[Option[String]],
  /** The Azure Region where the Healthcare Service should exist.
    */
  location: Output[String],
  /** The name of the Healthcare Service.
    */
  name: Output[String],
  /** Whether public network access is allowed for the service.
    */
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  /** The name of the Resource Group where the Healthcare Service should exist.
    */
  resourceGroupName: Output[String],
  /** A mapping of tags assigned to the Healthcare Service.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object Service:
  /**
   * These extensions let each field be read directly from an Output[Service]. Each flatMap gives
   * an Output that resolves only after the resource itself has resolved.
   */
  given outputOps: {} with
    extension (output: Output[Service])
      def urn: Output[URN]                         = output.flatMap(_.urn)
      def id: Output[ResourceId]                   = output.flatMap(_.id)
      def accessPolicyObjectIds: Output[Option[List[String]]] = output.flatMap(_.accessPolicyObjectIds)
      def authenticationConfiguration: Output[ServiceAuthenticationConfiguration] = output.flatMap(_.authenticationConfiguration)
      def corsConfiguration: Output[ServiceCorsConfiguration] = output.flatMap(_.corsConfiguration)
      def cosmosdbKeyVaultKeyVersionlessId: Output[Option[String]] = output.flatMap(_.cosmosdbKeyVaultKeyVersionlessId)
      def cosmosdbThroughput: Output[Option[Int]] = output.flatMap(_.cosmosdbThroughput)
      def kind: Output[Option[String]] = output.flatMap(_.kind)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * NonEmptyString keeps an empty resource name from reaching registration. When no options are
 * passed, opts is a CustomResourceOptions() built from its defaults.
 */
def service(using ctx: Context)(
  name: NonEmptyString,
  args: ServiceArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Service] =
  // The type token selects the provider resource type, so editing it registers a different type
  // instead of this service.
  ctx.registerResource[Service, ServiceArgs]("azure:healthcare/service:Service", name, args, opts)
