package besom.api.azure.mysql
import besom.api.azure.mysql.outputs.ServerIdentity
import besom.api.azure.mysql.outputs.ServerThreatDetectionPolicy
import besom.internal.CustomResource
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, not from
 * user code. Each field is its own Output, so one field can resolve separately from the others.
 */
final case class Server private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The Administrator Login for the MySQL Server.
    */
  administratorLogin: Output[
    String
  ],
  /** The Password associated with the `administratorLogin` for the MySQL Server.
    */
  administratorLoginPassword: Output[Option[String]],
  /** Enable/Disable auto-growing of the storage.
    */
  autoGrowEnabled: Output[Option[Boolean]],
  /** Backup retention days for the server.
    */
  backupRetentionDays: Output[Int],
  /** The creation mode. Can be used to restore or replicate existing servers.
    */
  createMode: Output[Option[String]],
  /** For creation modes other than `Default`, the source server ID to use.
    */
  creationSourceServerId: Output[Option[String]],
  /** The FQDN of the MySQL Server.
    */
  fqdn: Output[String],
  /** Enable Geo-redundant or not for server backup.
    */
  geoRedundantBackupEnabled: Output[Boolean],
  /** An `identity` block.
    */
  identity: Output[Option[ServerIdentity]],
  /** Whether or not infrastructure is encrypted for this server.
    */
  infrastructureEncryptionEnabled: Output[Option[Boolean]],
  /** Specifies the supported Azure location where the resource exists.
    */
  location: Output[String],
  /** Specifies the name of the MySQL Server.
    */
  name: Output[String],
  /** Whether or not public network access is allowed for this server.
    */
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  /** The name of the Resource Group where the MySQL Server should exist.
    */
  resourceGroupName: Output[String],
  /** When `createMode` is `PointInTimeRestore`, specifies the point in time to restore from `creationSourceServerId`.
    */
  restorePointInTime: Output[Option[String]],
  /** Specifies the SKU Name for this MySQL Server.
    */
  skuName: Output[String],
  /** Specifies if SSL should be enforced on connections.
    */
  sslEnforcementEnabled: Output[Boolean],
  /** The minimum TLS version to support on the server.
    */
  sslMinimalTlsVersionEnforced: Output[Option[String]],
  /** Max storage allowed for a server.
    */
  storageMb: Output[Int],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]],
  /** A `threatDetectionPolicy` block.
    */
  threatDetectionPolicy: Output[Option[ServerThreatDetectionPolicy]],
  /** Specifies the version of MySQL to use.
    */
  version: Output[String]
) extends CustomResource derives besom.internal.ResourceDecoder

object Server:
  /**
   * This is an anonymous given that only hosts the extensions. Because it sits in Server's
   * companion, Scala 3 finds these methods on any Output[Server] without an import.
   */
  given outputOps: {} with
    /**
     * The receiver is Output[Server], not Server, so these names don't clash with the case class
     * fields. A plain server value still reads its fields directly.
     */
    extension (output: Output[Server])
      /**
       * Each accessor flatMaps twice over. It first waits for the outer Output[Server], then for
       * that field's own Output. This lets callers chain, for example server(...).fqdn, before the
       * resource has resolved, and any failure in either step carries into the result. A new case
       * class field needs a matching line here with the same type, or it can't be reached from
       * Output[Server].
       */
      def urn: Output[besom.types.URN]                           = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                     = output.flatMap(_.id)
      def administratorLogin: Output[String]                     = output.flatMap(_.administratorLogin)
      def administratorLoginPassword: Output[Option[String]]     = output.flatMap(_.administratorLoginPassword)
      def autoGrowEnabled: Output[Option[Boolean]]               = output.flatMap(_.autoGrowEnabled)
      def backupRetentionDays: Output[Int]                       = output.flatMap(_.backupRetentionDays)
      def createMode: Output[Option[String]]                     = output.flatMap(_.createMode)
      def creationSourceServerId: Output[Option[String]]         = output.flatMap(_.creationSourceServerId)
      def fqdn: Output[String]                                   = output.flatMap(_.fqdn)
      def geoRedundantBackupEnabled: Output[Boolean]             = output.flatMap(_.geoRedundantBackupEnabled)
      def identity: Output[Option[ServerIdentity]]               = output.flatMap(_.identity)
      def infrastructureEncryptionEnabled: Output[Option[Boolean]] =
        output.flatMap(_.infrastructureEncryptionEnabled)
      def location: Output[String]                     = output.flatMap(_.location)
      def name: Output[String]                         = output.flatMap(_.name)
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: Output[String]                        = output.flatMap(_.resourceGroupName)
      def restorePointInTime: Output[Option[String]]               = output.flatMap(_.restorePointInTime)
      def skuName: Output[String]                                  = output.flatMap(_.skuName)
      def sslEnforcementEnabled: Output[Boolean]                   = output.flatMap(_.sslEnforcementEnabled)
      def sslMinimalTlsVersionEnforced: Output[Option[String]]     = output.flatMap(_.sslMinimalTlsVersionEnforced)
      def storageMb: Output[Int]                                   = output.flatMap(_.storageMb)
      def tags: Output[Option[Map[String, String]]]                = output.flatMap(_.tags)
      def threatDetectionPolicy: Output[Option[ServerThreatDetectionPolicy]] =
        output.flatMap(_.threatDetectionPolicy)
      def version: Output[String] = output.flatMap(_.version)

end Server

/** Registers a MySQL Server resource.
  */
def server(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ServerArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Server] = ctx.registerResource("azure:mysql/server:Server", name, args, opts)
