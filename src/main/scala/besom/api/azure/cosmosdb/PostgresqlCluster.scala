/*
 * Declares a cloud PostgreSQL cluster resource and the call that creates it. The case class holds
 * every property as an Output, and its ResourceDecoder is derived, so instances are filled in from
 * decoded resource state. The companion's extension methods let code read any property straight
 * from an Output[PostgresqlCluster]. postgresqlCluster is the entry point: it hands the name,
 * arguments and options to the Context and returns the pending cluster as an Output.
 */
package besom.api.azure.cosmosdb

import besom.CustomResourceOptions
import besom.internal.{Context, Output, CustomResource, ResourceDecoder}
import besom.types.{URN, ResourceId}
import besom.util.NonEmptyString
import besom.api.azure.cosmosdb.outputs.*

/**
 * The constructor is private, so callers get instances through postgresqlCluster rather than
 * building them. Each field is an Output of its own, so one property can resolve independently of
 * the others. Fields typed Option may decode to None, while the plain ones are always expected.
 */
final case class PostgresqlCluster private (
  urn: Output[URN],
  id: Output[ResourceId],
  administratorLoginPassword: Output[String],
  citusVersion: Output[String],
  coordinatorPublicIpAccessEnabled: Output[Option[Boolean]],
  coordinatorServerEdition: Output[Option[String]],
  coordinatorStorageQuotaInMb: Output[Int],
  coordinatorVcoreCount: Output[Int],
  earliestRestoreTime: Output[String],
  haEnabled: Output[Option[Boolean]],
  location: Output[String],
  maintenanceWindow: Output[Option[PostgresqlClusterMaintenanceWindow]],
  name: Output[String],
  nodeCount: Output[Int],
  nodePublicIpAccessEnabled: Output[Option[Boolean]],
  nodeServerEdition: Output[Option[String]],
  nodeStorageQuotaInMb: Output[Int],
  nodeVcores: Output[Int],
  pointInTimeInUtc: Output[Option[String]],
  preferredPrimaryZone: Output[Option[String]],
  resourceGroupName: Output[String],
  shardsOnCoordinatorEnabled: Output[Boolean],
  sourceLocation: Output[Option[String]],
  sourceResourceId: Output[Option[String]],
  sqlVersion: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object PostgresqlCluster:
  /**
   * Each extension flattens the outer Output into the field's own Output with flatMap, so callers
   * avoid nesting Output[Output[...]]. If the cluster Output fails or is still pending, every
   * property read from it does the same.
   */
  given outputOps: {} with
    extension (output: Output[PostgresqlCluster])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def administratorLoginPassword: Output[String] =
        output.flatMap(_.administratorLoginPassword)
      def citusVersion: Output[String] = output.flatMap(_.citusVersion)
      def coordinatorPublicIpAccessEnabled: Output[Option[Boolean]] =
        output.flatMap(_.coordinatorPublicIpAccessEnabled)
      def coordinatorServerEdition: Output[Option[String]] =
        output.flatMap(_.coordinatorServerEdition)
      def coordinatorStorageQuotaInMb: Output[Int] =
        output.flatMap(_.coordinatorStorageQuotaInMb)
      def coordinatorVcoreCount: Output[Int] =
        output.flatMap(_.coordinatorVcoreCount)
      def earliestRestoreTime: Output[String] = output.flatMap(_.earliestRestoreTime)
      def haEnabled: Output[Option[Boolean]] = output.flatMap(_.haEnabled)
      def location: Output[String] = output.flatMap(_.location)
      def maintenanceWindow
        : Output[Option[PostgresqlClusterMaintenanceWindow]] =
        output.flatMap(_.maintenanceWindow)
      def name: Output[String] = output.flatMap(_.name)
      def nodeCount: Output[Int] = output.flatMap(_.nodeCount)
      def nodePublicIpAccessEnabled: Output[Option[Boolean]] =
        output.flatMap(_.nodePublicIpAccessEnabled)
      def nodeServerEdition: Output[Option[String]] =
        output.flatMap(_.nodeServerEdition)
      def nodeStorageQuotaInMb: Output[Int] =
        output.flatMap(_.nodeStorageQuotaInMb)
      def nodeVcores: Output[Int] = output.flatMap(_.nodeVcores)
      def pointInTimeInUtc: Output[Option[String]] =
        output.flatMap(_.pointInTimeInUtc)
      def preferredPrimaryZone: Output[Option[String]] =
        output.flatMap(_.preferredPrimaryZone)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def shardsOnCoordinatorEnabled: Output[Boolean] =
        output.flatMap(_.shardsOnCoordinatorEnabled)
      def sourceLocation: Output[Option[String]] =
        output.flatMap(_.sourceLocation)
      def sourceResourceId: Output[Option[String]] =
        output.flatMap(_.sourceResourceId)
      def sqlVersion: Output[String] = output.flatMap(_.sqlVersion)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * The quoted type token names the resource kind for registration and must stay exactly as written,
 * because it selects which resource is created. opts defaults to a fresh CustomResourceOptions()
 * when the caller passes none. The Context must be in scope as a given. name is a NonEmptyString,
 * so an empty name is rejected before this call is made.
 */
def postgresqlCluster(using ctx: Context)(
  name: NonEmptyString,
  args: PostgresqlClusterArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[PostgresqlCluster] = ctx.registerResource[PostgresqlCluster, PostgresqlClusterArgs](
  "azure:cosmosdb/postgresqlCluster:PostgresqlCluster",
  name,
  args,
  opts
)
