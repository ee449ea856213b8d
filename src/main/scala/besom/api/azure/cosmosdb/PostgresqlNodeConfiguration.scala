package besom.api.azure.cosmosdb

/** Manages a PostgreSQL Node Configuration for a Cosmos DB Postgresql Cluster.
  */
final case class PostgresqlNodeConfiguration private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** The ID of the Cosmos DB PostgreSQL Cluster. Changing this forces a new Cosmos DB PostgreSQL Node Configuration to be created.
    */
  clusterId: besom.types.Output[String],
  /** The Name which should be used for this Cosmos DB PostgreSQL Node Configuration. Changing this forces a new Cosmos DB PostgreSQL Node Configuration to be created.
    */
  name: besom.types.Output[String],
  /** The value which should be used for this Cosmos DB Postgres Node Configuration.
    */
  value: besom.types.Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object PostgresqlNodeConfiguration:
  given outputOps: {} with
    /**
     * These extensions let callers read fields straight off an unresolved Output. Each field is
     * itself an Output, so flatMap avoids nesting Output[Output[_]].
     */
    extension (output: besom.types.Output[PostgresqlNodeConfiguration])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The ID of the Cosmos DB PostgreSQL Cluster. Changing this forces a new Cosmos DB PostgreSQL Node Configuration to be created.
        */
      def clusterId: besom.types.Output[String] = output.flatMap(_.clusterId)
      /** The Name which should be used for this Cosmos DB PostgreSQL Node Configuration. Changing this forces a new Cosmos DB PostgreSQL Node Configuration to be created.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /** The value which should be used for this Cosmos DB Postgres Node Configuration.
        */
      def value: besom.types.Output[String] = output.flatMap(_.value)

/**
 * Registers the resource under the given logical name, using default options when none are passed.
 */
def postgresqlNodeConfiguration(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: PostgresqlNodeConfigurationArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[PostgresqlNodeConfiguration] =
  // The type token must match the provider's resource type exactly, since it selects the provider
  // and schema; a mismatch makes registration fail.
  ctx.registerResource[PostgresqlNodeConfiguration, PostgresqlNodeConfigurationArgs]("azure:cosmosdb/postgresqlNodeConfiguration:PostgresqlNodeConfiguration", name, args, opts)
