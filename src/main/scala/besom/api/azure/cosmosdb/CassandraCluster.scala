package besom.api.azure.cosmosdb

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.api.azure.cosmosdb.outputs.*

/**
 * The constructor is private, so instances come only from the derived decoder, never from direct
 * construction. The decoder is built from these fields, so adding, renaming or retyping one
 * changes what is decoded.
 */
final case class CassandraCluster private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The authentication method that is used to authenticate clients.
    */
  authenticationMethod: Output[Option[String]],
  /** A list of TLS certificates that is used to authorize client connecting to the managed Cassandra instance.
    */
  clientCertificatePems: Output[Option[List[String]]],
  /** Specifies the initial password for the admin account on this Cassandra cluster.
    */
  defaultAdminPassword: Output[String],
  /** The ID of the delegated management subnet for this Cassandra cluster.
    */
  delegatedManagementSubnetId: Output[String],
  /** A list of TLS certificates that is used to authorize gossip from unmanaged data centers.
    */
  externalGossipCertificatePems: Output[Option[List[String]]],
  /** A list of IP Addresses of seed nodes in unmanaged data centers.
    */
  externalSeedNodeIpAddresses: Output[Option[List[String]]],
  /** Number of hours to wait between backups of the Cassandra cluster.
    */
  hoursBetweenBackups: Output[Option[Int]],
  /** An `identity` block.
    */
  identity: Output[Option[CassandraClusterIdentity]],
  /** The Azure Region where the managed Cassandra cluster will be located.
    */
  location: Output[String],
  /** Specifies the name which should be used for this Cassandra Cluster.
    */
  name: Output[String],
  /** Is automatic repair enabled on this Cassandra cluster?
    */
  repairEnabled: Output[Option[Boolean]],
  /** Specifies the Resource Group where the Cassandra Cluster should exist.
    */
  resourceGroupName: Output[String],
  /** A mapping of tags which should be assigned to the Cassandra Cluster.
    */
  tags: Output[Option[Map[String, String]]],
  /** The version of Cassandra to deploy.
    */
  version: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object CassandraCluster:
  /**
   * Extensions sit in a given in the companion, so they apply to any Output[CassandraCluster]
   * without an import and can be used before the resource resolves.
   */
  given outputOps: {} with
    extension (output: Output[CassandraCluster])
      /**
       * flatMap is needed because each field is already an Output; map would yield a nested
       * Output.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** The authentication method that is used to authenticate clients.
        */
      def authenticationMethod: Output[Option[String]] = output.flatMap(_.authenticationMethod)
      /** A list of TLS certificates that is used to authorize client connecting to the managed Cassandra instance.
        */
      def clientCertificatePems: Output[Option[List[String]]] = output.flatMap(_.clientCertificatePems)
      /** Specifies the initial password for the admin account on this Cassandra cluster.
        */
      def defaultAdminPassword: Output[String] = output.flatMap(_.defaultAdminPassword)
      /** The ID of the delegated management subnet for this Cassandra cluster.
        */
      def delegatedManagementSubnetId: Output[String] = output.flatMap(_.delegatedManagementSubnetId)
      /** A list of TLS certificates that is used to authorize gossip from unmanaged data centers.
        */
      def externalGossipCertificatePems: Output[Option[List[String]]] = output.flatMap(_.externalGossipCertificatePems)
      /** A list of IP Addresses of seed nodes in unmanaged data centers.
        */
      def externalSeedNodeIpAddresses: Output[Option[List[String]]] = output.flatMap(_.externalSeedNodeIpAddresses)
      /** Number of hours to wait between backups of the Cassandra cluster.
        */
      def hoursBetweenBackups: Output[Option[Int]] = output.flatMap(_.hoursBetweenBackups)
      /** An `identity` block.
        */
      def identity: Output[Option[CassandraClusterIdentity]] = output.flatMap(_.identity)
      /** The Azure Region where the managed Cassandra cluster will be located.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** Specifies the name which should be used for this Cassandra Cluster.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** Is automatic repair enabled on this Cassandra cluster?
        */
      def repairEnabled: Output[Option[Boolean]] = output.flatMap(_.repairEnabled)
      /** Specifies the Resource Group where the Cassandra Cluster should exist.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** A mapping of tags which should be assigned to the Cassandra Cluster.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /** The version of Cassandra to deploy.
        */
      def version: Output[Option[String]] = output.flatMap(_.version)

/**
 * NonEmptyString rejects an empty resource name before registration. Omitting opts registers with
 * default CustomResourceOptions.
 */
def cassandraCluster(using ctx: Context)(
  name: NonEmptyString,
  args: CassandraClusterArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[CassandraCluster] =
  // The type token must stay exactly as written, because it selects the provider resource type
  // being registered. The result is an Output, so fields are read after registration completes.
  ctx.registerResource[CassandraCluster, CassandraClusterArgs]("azure:cosmosdb/cassandraCluster:CassandraCluster", name, args, opts)
