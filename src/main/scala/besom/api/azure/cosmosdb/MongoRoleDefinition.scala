package besom.api.azure.cosmosdb
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.CustomResource
import besom.api.azure.cosmosdb.outputs.MongoRoleDefinitionPrivilege

/** Manages a Mongo Role Definition within a Cosmos DB Account.
  * 
  * ## Import
  * 
  * Cosmos DB Mongo Roles can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:cosmosdb/mongoRoleDefinition:MongoRoleDefinition def1 /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.DocumentDB/databaseAccounts/account1/mongodbRoleDefinitions/768e3398-4e42-4ff9-8ba6-f7762f17ca9d
  * ```
  */
final case class MongoRoleDefinition private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The Cosmos Mongo Database ID in which to create the Cosmos Mongo Role Definition. Changing this forces a new Cosmos Mongo Role Definition to be created.
    */
  cosmosMongoDatabaseId: Output[String],
  /** A list of the Role Names from which this Role Definition will inherit permissions.
    */
  inheritedRoleNames: Output[Option[List[String]]],
  /** A `privileges` block as defined above.
    */
  privileges: Output[Option[List[MongoRoleDefinitionPrivilege]]],
  /** The Name to use for this Role.
    */
  roleName: Output[String]
) extends CustomResource derives besom.internal.ResourceDecoder
end MongoRoleDefinition

object MongoRoleDefinition:
  /**
   * Extension methods let callers read a field straight from an Output of the resource. They use
   * flatMap because every field is itself an Output, so the result stays a single Output rather
   * than a nested one.
   */
  given outputOps: {} with
    extension (output: Output[MongoRoleDefinition])
      def urn: Output[URN] = output.flatMap(resource => resource.urn)
      def id: Output[ResourceId] = output.flatMap(resource => resource.id)
      def cosmosMongoDatabaseId: Output[String] = output.flatMap(resource => resource.cosmosMongoDatabaseId)
      def inheritedRoleNames: Output[Option[List[String]]] = output.flatMap(resource => resource.inheritedRoleNames)
      def privileges: Output[Option[List[MongoRoleDefinitionPrivilege]]] = output.flatMap(resource => resource.privileges)
      def roleName: Output[String] = output.flatMap(resource => resource.roleName)
end MongoRoleDefinition

/**
 * The name must be non-empty. Omitted options fall back to default CustomResourceOptions.
 */
def mongoRoleDefinition(using ctx: Context)(name: NonEmptyString, args: MongoRoleDefinitionArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[MongoRoleDefinition] =
  // This type token must match the one used by pulumi import above, or the provider will not
  // recognise the resource type.
  ctx.registerResource[MongoRoleDefinition, MongoRoleDefinitionArgs]("azure:cosmosdb/mongoRoleDefinition:MongoRoleDefinition", name, args, opts)
end mongoRoleDefinition
