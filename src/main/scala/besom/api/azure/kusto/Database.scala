package besom.api.azure.kusto

import besom.*
import besom.internal.*
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, never from
 * direct construction.
 */
final case class Database private(
  urn: Output[URN],
  id: Output[ResourceId],
  /** Specifies the name of the Kusto Cluster this database will be added to.
    */
  clusterName: Output[String],
  /** The time the data should be kept in cache for fast queries, as an ISO 8601 timespan.
    */
  hotCachePeriod: Output[Option[String]],
  /** Specifies the Azure Region where the Kusto Database should exist.
    */
  location: Output[String],
  /** Specifies the name of the Kusto Database.
    */
  name: Output[String],
  /** Specifies the Resource Group where the Kusto Database should exist.
    */
  resourceGroupName: Output[String],
  /** The size of the database.
    */
  size: Output[Double],
  /** The soft-delete period of the database, as an ISO 8601 timespan.
    */
  softDeletePeriod: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object Database:
  /**
   * These extensions let callers read fields straight off the Output[Database] that database
   * returns, without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[Database])
      /**
       * flatMap rather than map, because each field is already an Output. A plain map would yield
       * Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** Specifies the name of the Kusto Cluster this database will be added to.
        */
      def clusterName: Output[String] = output.flatMap(_.clusterName)
      /** The time the data should be kept in cache for fast queries, as an ISO 8601 timespan.
        */
      def hotCachePeriod: Output[Option[String]] = output.flatMap(_.hotCachePeriod)
      /** Specifies the Azure Region where the Kusto Database should exist.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** Specifies the name of the Kusto Database.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** Specifies the Resource Group where the Kusto Database should exist.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** The size of the database.
        */
      def size: Output[Double] = output.flatMap(_.size)
      /** The soft-delete period of the database, as an ISO 8601 timespan.
        */
      def softDeletePeriod: Output[Option[String]] = output.flatMap(_.softDeletePeriod)

/** Registers a Kusto database resource. */
def database(using ctx: Context)(
  name: NonEmptyString,
  args: DatabaseArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Database] =
  // The type token tells the engine which provider resource to register. Changing it registers a
  // different or unknown type.
  ctx.registerResource[Database, DatabaseArgs]("azure:kusto/database:Database", name, args, opts)
