/*
 * Models a Cosmos DB Mongo user definition as a custom resource whose fields are all Outputs,
 * decoded through the derived ResourceDecoder. The companion's extensions read each field straight
 * from an Output of the resource, and mongoUserDefinition registers one under its type token.
 */
package besom.api.azure.cosmosdb

/**
 * The constructor is private, so code outside the companion cannot build one directly.
 */
final case class MongoUserDefinition private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  cosmosMongoDatabaseId: besom.types.Output[String],
  inheritedRoleNames: besom.types.Output[scala.Option[scala.collection.immutable.List[String]]],
  password: besom.types.Output[String],
  username: besom.types.Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object MongoUserDefinition:
  // Lifts the resource's fields onto an Output of the resource
  given outputOps: {} with
    extension(output: besom.types.Output[MongoUserDefinition])
      /**
       * flatMap is needed because each field is itself an Output; map would yield a nested Output.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def cosmosMongoDatabaseId: besom.types.Output[String] = output.flatMap(_.cosmosMongoDatabaseId)
      def inheritedRoleNames: besom.types.Output[scala.Option[scala.collection.immutable.List[String]]] = output.flatMap(_.inheritedRoleNames)
      def password: besom.types.Output[String] = output.flatMap(_.password)
      def username: besom.types.Output[String] = output.flatMap(_.username)

def mongoUserDefinition(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: MongoUserDefinitionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[MongoUserDefinition] =
  // The quoted type token names the provider resource kind, while name, args and opts pass through
  // unchanged.
  ctx.registerResource[MongoUserDefinition, MongoUserDefinitionArgs]("azure:cosmosdb/mongoUserDefinition:MongoUserDefinition", name, args, opts)
