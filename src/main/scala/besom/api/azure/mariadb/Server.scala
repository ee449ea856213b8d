package besom.api.azure.mariadb

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, URN, ResourceId}
import besom.util.NonEmptyString

/** Manages a MariaDB Server.
  */
final case class Server private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The Administrator Login for the MariaDB Server.
    */
  administratorLogin: Output[String],
  /** The Password associated with the `administrator_login` for the MariaDB Server.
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
  /** For creation modes other than the default one, the source server ID to use.
    */
  creationSourceServerId: Output[Option[String]],
  /** The FQDN of the MariaDB Server.
    */
  fqdn: Output[String],
  /** Turn Geo-redundant server backups on/off.
    */
  geoRedundantBackupEnabled: Output[Boolean],
  /** Specifies the supported Azure location where the resource exists.
    */
  location: Output[String],
  /** Specifies the name of the MariaDB Server.
    */
  name: Output[String],
  /** Whether or not public network access is allowed for this server.
    */
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  /** The name of the Resource Group where the MariaDB Server should exist.
    */
  resourceGroupName: Output[String],
  /** When restoring to a point in time, specifies the point in time to restore from
    * `creation_source_server_id`.
    */
  restorePointInTime: Output[Option[String]],
  /** Specifies the SKU Name for this MariaDB Server.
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
  /** Specifies the version of MariaDB to use.
    */
  version: Output[String]
) extends CustomResource derives ResourceDecoder

object Server:
  /**
   * These extensions let callers read any field straight from an Output[Server] without unwrapping
   * it first. Each accessor's name and type must match its case class field.
   */
  given outputOps: {} with
    extension (output: Output[Server])
      /**
       * Each field is already an Output, so flatMap flattens it; map would give
       * Output[Output[...]]. The same holds for every accessor below.
       */
      def urn: Output[URN]                                       = output.flatMap(_.urn)
      def id: Output[ResourceId]                                 = output.flatMap(_.id)
      def administratorLogin: Output[String]                     = output.flatMap(_.administratorLogin)
      def administratorLoginPassword: Output[Option[String]]     = output.flatMap(_.administratorLoginPassword)
      def autoGrowEnabled: Output[Option[Boolean]]               = output.flatMap(_.autoGrowEnabled)
      def backupRetentionDays: Output[Int]                       = output.flatMap(_.backupRetentionDays)
      def createMode: Output[Option[String]]                     = output.flatMap(_.createMode)
      def creationSourceServerId: Output[Option[String]]         = output.flatMap(_.creationSourceServerId)
      def fqdn: Output[String]                                   = output.flatMap(_.fqdn)
      def geoRedundantBackupEnabled: Output[Boolean]             = output.flatMap(_.geoRedundantBackupEnabled)
      def location: Output[String]                               = output.flatMap(_.location)
      def name: Output[String]                                   = output.flatMap(_.name)
      def publicNetworkAccessEnabled: Output[Option[Boolean]]    = output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: Output[String]                      = output.flatMap(_.resourceGroupName)
      def restorePointInTime: Output[Option[String]]             = output.flatMap(_.restorePointInTime)
      def skuName: Output[String]                                = output.flatMap(_.skuName)
      def sslEnforcementEnabled: Output[Boolean]                 = output.flatMap(_.sslEnforcementEnabled)
      def sslMinimalTlsVersionEnforced: Output[Option[String]]   = output.flatMap(_.sslMinimalTlsVersionEnforced)
      def storageMb: Output[Int]                                 = output.flatMap(_.storageMb)
      def tags: Output[Option[Map[String, String]]]              = output.flatMap(_.tags)
      def version: Output[String]                                = output.flatMap(_.version)

/**
 * Registers a new server under a logical name. NonEmptyString keeps an empty name from reaching
 * registration. When opts is omitted, default CustomResourceOptions are used.
 */
def server(using ctx: Context)(
  name: NonEmptyString,
  args: ServerArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Server] =
  // The type token names the provider resource that is registered, so editing it changes which
  // resource type is created. The returned Server is decoded through the derived ResourceDecoder,
  // so the case class fields must line up with that resource's outputs.
  ctx.registerResource[Server, ServerArgs]("azure:mariadb/server:Server", name, args, opts)
