package besom.api.azure.cosmosdb

/** Manages a Gremlin Database within a Cosmos DB Account.
  *
  * ## Import
  *
  * CosmosDB Gremlin Databases can be imported using the `resource id`, e.g.
  *
  * ```sh
  * $ pulumi import azure:cosmosdb/gremlinDatabase:GremlinDatabase example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.DocumentDB/databaseAccounts/account1/gremlinDatabases/db1
  * ```
  *
  * @param urn
  *   Output[ besom.types.URN ]
  *   The computed Pulumi Universal Resource Name (URN) of the resource.
  * @param id
  *   Output[ besom.types.ResourceId ]
  *   The provider-assigned unique ID for this managed resource.
  * @param accountName
  *   Output[ String ]
  *   The name of the CosmosDB Account to create the Gremlin Database within. Changing this forces a new resource to be created.
  * @param autoscaleSettings
  *   Output[ Option[ besom.api.azure.cosmosdb.outputs.GremlinDatabaseAutoscaleSettings ] ]
  *   A `autoscale_settings` block as defined below. Cannot be set with `throughput`.
  * @param name
  *   Output[ String ]
  *   Specifies the name of the Gremlin Database. Changing this forces a new resource to be created.
  * @param resourceGroupName
  *   Output[ String ]
  *   The name of the Resource Group where the Gremlin Database should exist. Changing this forces a new resource to be created.
  * @param throughput
  *   Output[ Int ]
  *   Throughput of Gremlin database (RU/s). Cannot be set with `autoscale_settings`.
  */
final case class GremlinDatabase private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  accountName: besom.types.Output[String],
  autoscaleSettings: besom.types.Output[Option[besom.api.azure.cosmosdb.outputs.GremlinDatabaseAutoscaleSettings]],
  name: besom.types.Output[String],
  resourceGroupName: besom.types.Output[String],
  throughput: besom.types.Output[Int]
) extends besom.CustomResource derives besom.ResourceDecoder

object GremlinDatabase:
  /**
   * These extensions let callers read a field straight off `Output[GremlinDatabase]` without
   * mapping first. Any field added to the case class needs a matching extension here.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GremlinDatabase])
      /**
       * Use `flatMap` because each field is already an `Output`. Using `map` would nest it as
       * `Output[Output[...]]`.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def accountName: besom.types.Output[String] = output.flatMap(_.accountName)
      /**
       * This stays `Option` because the block may be absent. It cannot be set together with
       * `throughput`.
       */
      def autoscaleSettings: besom.types.Output[Option[besom.api.azure.cosmosdb.outputs.GremlinDatabaseAutoscaleSettings]] = output.flatMap(_.autoscaleSettings)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def throughput: besom.types.Output[Int] = output.flatMap(_.throughput)

/** Manages a Gremlin Database within a Cosmos DB Account.
  *
  * ## Import
  *
  * CosmosDB Gremlin Databases can be imported using the `resource id`, e.g.
  *
  * ```sh
  * $ pulumi import azure:cosmosdb/gremlinDatabase:GremlinDatabase example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.DocumentDB/databaseAccounts/account1/gremlinDatabases/db1
  * ```
  *
  * @param name
  *   The name of the resulting resource.
  * @param args
  *   The arguments to configure the resource.
  * @param opts
  *   A bag of options that control this resource's behavior.
  */
def gremlinDatabase(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: GremlinDatabaseArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[GremlinDatabase] =
  // The type token must match the one in the import command above, or the engine will not link
  // this registration to an imported or existing resource. Because `name` is a `NonEmptyString`,
  // an empty resource name cannot be passed here.
  ctx.registerResource[GremlinDatabase, GremlinDatabaseArgs]("azure:cosmosdb/gremlinDatabase:GremlinDatabase", name, args, opts)
