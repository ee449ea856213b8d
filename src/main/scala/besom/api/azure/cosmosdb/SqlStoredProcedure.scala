/*
 * Models an Azure Cosmos DB SQL stored procedure as a Besom custom resource whose fields are all
 * Outputs and are filled in by the derived ResourceDecoder. sqlStoredProcedure registers the
 * resource through the given Context, and the extensions in the companion let callers read each
 * field directly from an Output of the resource.
 */
package besom.api.azure.cosmosdb

/**
 * The private constructor leaves decoding the registered resource as the way to get an instance.
 */
final case class SqlStoredProcedure private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  accountName: besom.types.Output[String],
  body: besom.types.Output[String],
  containerName: besom.types.Output[String],
  databaseName: besom.types.Output[String],
  name: besom.types.Output[String],
  resourceGroupName: besom.types.Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object SqlStoredProcedure:

  /**
   * Each extension flatMaps into the resource, so an Output[Output[A]] flattens into Output[A].
   */
  given outputOps: {} with
    extension (output: besom.types.Output[SqlStoredProcedure])
      def urn: besom.types.Output[besom.types.URN]   = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]   = output.flatMap(_.id)
      def accountName: besom.types.Output[String]   = output.flatMap(_.accountName)
      def body: besom.types.Output[String]   = output.flatMap(_.body)
      def containerName: besom.types.Output[String]   = output.flatMap(_.containerName)
      def databaseName: besom.types.Output[String]   = output.flatMap(_.databaseName)
      def name: besom.types.Output[String]   = output.flatMap(_.name)
      def resourceGroupName: besom.types.Output[String]   = output.flatMap(_.resourceGroupName)

def sqlStoredProcedure(using
  ctx: besom.types.Context
)(
  name: besom.util.NonEmptyString,
  args: SqlStoredProcedureArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[SqlStoredProcedure] =
  // The type token string, name, args and options go to registerResource, and opts defaults to
  // empty CustomResourceOptions.
  ctx.registerResource[SqlStoredProcedure, SqlStoredProcedureArgs]("azure:cosmosdb/sqlStoredProcedure:SqlStoredProcedure", name, args, opts)
