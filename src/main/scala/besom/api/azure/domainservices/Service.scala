/*
 * Models an Azure domain services resource as a case class in which every field is an Output,
 * built by a derived ResourceDecoder. The companion's given adds extension accessors on
 * Output[Service] that flatMap into each field, so callers can read a property without unwrapping
 * the resource first. The service function registers the resource through the context and returns
 * it as an Output.
 */
package besom.api.azure.domainservices
import besom.types.Output
import besom.util.NonEmptyString
import besom.api.azure.domainservices.outputs.*

/**
 * The private constructor stops callers from building a Service by hand, so instances come from
 * the derived decoder.
 */
final case class Service private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  deploymentId: Output[String],
  domainConfigurationType: Output[Option[String]],
  domainName: Output[String],
  filteredSyncEnabled: Output[Option[Boolean]],
  initialReplicaSet: Output[ServiceInitialReplicaSet],
  location: Output[String],
  name: Output[String],
  notifications: Output[ServiceNotifications],
  resourceGroupName: Output[String],
  resourceId: Output[String],
  secureLdap: Output[ServiceSecureLdap],
  security: Output[ServiceSecurity],
  sku: Output[String],
  syncOwner: Output[String],
  tags: Output[Option[Map[String, String]]],
  tenantId: Output[String],
  version: Output[Int]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object Service:
  /**
   * This given has an empty structural type and exists only to hold the extensions; it lives in
   * the companion, so they apply wherever an Output[Service] appears.
   */
  given outputOps: {} with
    extension (output: Output[Service])
      /**
       * Each accessor flattens two layers, so for example output.name resolves only after both the
       * resource and its name field resolve.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def deploymentId: Output[String] = output.flatMap(_.deploymentId)
      def domainConfigurationType: Output[Option[String]] = output.flatMap(_.domainConfigurationType)
      def domainName: Output[String] = output.flatMap(_.domainName)
      def filteredSyncEnabled: Output[Option[Boolean]] = output.flatMap(_.filteredSyncEnabled)
      def initialReplicaSet: Output[ServiceInitialReplicaSet] = output.flatMap(_.initialReplicaSet)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def notifications: Output[ServiceNotifications] = output.flatMap(_.notifications)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def resourceId: Output[String] = output.flatMap(_.resourceId)
      def secureLdap: Output[ServiceSecureLdap] = output.flatMap(_.secureLdap)
      def security: Output[ServiceSecurity] = output.flatMap(_.security)
      def sku: Output[String] = output.flatMap(_.sku)
      def syncOwner: Output[String] = output.flatMap(_.syncOwner)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def tenantId: Output[String] = output.flatMap(_.tenantId)
      def version: Output[Int] = output.flatMap(_.version)

def service(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: ServiceArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Service] =
  // The type token string picks the provider resource type, and when opts is left out, default
  // CustomResourceOptions are used.
  ctx.registerResource[Service, ServiceArgs]("azure:domainservices/service:Service", name, args, opts)
