package besom.api.azure.sql
import besom.types.Output
import besom.util.NonEmptyString

/** Manages a MS SQL Database.
  */
final case class Database private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The name of the collation. Changing this forces a new resource to be created when `create_mode` is `Default` otherwise this is computed.
    */
  collation: Output[String],
  /** The create mode of the database. Possible values are `Copy`, `Default`, `OnlineSecondary`, `PointInTimeRestore`, `Recovery`, `Restore`, `RestoreExternalBackup`, `RestoreExternalBackupSecondary`, `RestoreLongTermRetentionBackup` and `Secondary`. Defaults to `Default`.
    */
  createMode: Output[Option[String]],
  /** The creation date of the SQL Database.
    */
  creationDate: Output[String],
  /** A connection string to connect to the database's default secondary location.
    */
  defaultSecondaryLocation: Output[String],
  /** The edition of the database to be created.
    */
  edition: Output[String],
  /** The name of the Elastic Database Pool to create this database in.
    */
  elasticPoolName: Output[String],
  /** Specifies if the Database is encrypted.
    */
  encryption: Output[String],
  /** The import configuration of the database.
    */
  `import`: Output[Option[besom.api.azure.sql.outputs.DatabaseImport]],
  /** Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
  location: Output[String],
  /** The maximum size that the database can grow to.
    */
  maxSizeBytes: Output[String],
  /** The max size of the database in gigabytes.
    */
  maxSizeGb: Output[String],
  /** The name of the MS SQL Database. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** If enabled, connections that have application intent set to `ReadOnly` in their connection string may be routed to a readonly secondary replica. This property is only settable for Premium and Business Critical databases.
    */
  readScale: Output[Option[Boolean]],
  /** The configured service level objective ID of the database. This will be `ElasticPool` if the database is a member of that elastic pool.
    */
  requestedServiceObjectiveId: Output[String],
  /** The name of the configured service level objective of the database. This will be `ElasticPool` if the database is a member of that elastic pool.
    */
  requestedServiceObjectiveName: Output[String],
  /** The name of the resource group in which to create the database. This must be the same as Database Server resource group currently.
    */
  resourceGroupName: Output[String],
  /** Specifies the point in time (ISO8601 format) of the source database that will be restored to create the new database. This property is only settable for `create_mode`= `PointInTimeRestore` databases.
    */
  restorePointInTime: Output[String],
  /** The name of the SQL Server on which to create the database. Changing this forces a new resource to be created.
    */
  serverName: Output[String],
  /** The deletion date time of the source database. This only appears when `create_mode` is `PointInTimeRestore` and `restore_point_in_time` is earlier than the source database deletion date.
    */
  sourceDatabaseDeletionDate: Output[String],
  /** The URI of the source database if `create_mode` value is not `Default`.
    */
  sourceDatabaseId: Output[String],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]],
  /** Threat detection policy configuration. The `threat_detection_policy` block supports fields documented below.
    */
  threatDetectionPolicy: Output[besom.api.azure.sql.outputs.DatabaseThreatDetectionPolicy],
  /** Specifies if this Database should be replicated across 3 physically separate availability zones in the same region.
    */
  zoneRedundant: Output[Option[Boolean]]
) extends besom.CustomResource
derives besom.ResourceDecoder

object Database:
  /**
   * The implicit scope of Output[Database] includes this companion, so these extensions apply
   * without an import. Naming the given outputOps still lets it be imported explicitly.
   */
  given outputOps: {} with
    /**
     * These accessors read fields straight off an Output[Database], so callers need no flatMap of
     * their own. Each one must keep the same name and type as the matching case class field.
     */
    extension (output: Output[besom.api.azure.sql.Database])
      /**
       * Each field is itself an Output, so map would give Output[Output[T]]. flatMap flattens this
       * to Output[T], and the result depends on both the resource and the field.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def collation: Output[String] = output.flatMap(_.collation)
      def createMode: Output[Option[String]] = output.flatMap(_.createMode)
      def creationDate: Output[String] = output.flatMap(_.creationDate)
      def defaultSecondaryLocation: Output[String] = output.flatMap(_.defaultSecondaryLocation)
      def edition: Output[String] = output.flatMap(_.edition)
      def elasticPoolName: Output[String] = output.flatMap(_.elasticPoolName)
      def encryption: Output[String] = output.flatMap(_.encryption)
      /**
       * The backticks are required because import is a reserved word in Scala. The same quoted
       * name has to match the case class field.
       */
      def `import`: Output[Option[besom.api.azure.sql.outputs.DatabaseImport]] = output.flatMap(_.`import`)
      def location: Output[String] = output.flatMap(_.location)
      def maxSizeBytes: Output[String] = output.flatMap(_.maxSizeBytes)
      def maxSizeGb: Output[String] = output.flatMap(_.maxSizeGb)
      def name: Output[String] = output.flatMap(_.name)
      /**
       * This and the other Option-typed fields stay as Option after flattening. An unset value
       * shows up as None inside the Output, not as a missing Output.
       */
      def readScale: Output[Option[Boolean]] = output.flatMap(_.readScale)
      def requestedServiceObjectiveId: Output[String] = output.flatMap(_.requestedServiceObjectiveId)
      def requestedServiceObjectiveName: Output[String] = output.flatMap(_.requestedServiceObjectiveName)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def restorePointInTime: Output[String] = output.flatMap(_.restorePointInTime)
      def serverName: Output[String] = output.flatMap(_.serverName)
      def sourceDatabaseDeletionDate: Output[String] = output.flatMap(_.sourceDatabaseDeletionDate)
      def sourceDatabaseId: Output[String] = output.flatMap(_.sourceDatabaseId)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /**
       * Unlike readScale or tags, this field is not wrapped in Option. Callers get the
       * DatabaseThreatDetectionPolicy value directly and do not check for None.
       */
      def threatDetectionPolicy: Output[besom.api.azure.sql.outputs.DatabaseThreatDetectionPolicy] = output.flatMap(_.threatDetectionPolicy)
      def zoneRedundant: Output[Option[Boolean]] = output.flatMap(_.zoneRedundant)
  end outputOps
end Database

/** Manages a MS SQL Database.
  */
def database(using ctx: besom.types.Context)(name: NonEmptyString, args: DatabaseArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[Database] = ctx.registerResource[Database, DatabaseArgs]("azure:sql/database:Database", name, args, opts)
