package besom.api.azure.cosmosdb

import outputs.*
import besom.internal.{Output, ResourceDecoder}
object SqlRoleDefinition:
  given outputOps: {} with
    /**
     * Each field is itself an Output, so flatMap flattens it. This lets callers read a field
     * straight from an Output of the resource.
     */
    extension (output: Output[SqlRoleDefinition])
      def urn = output.flatMap(_.urn)
      def id = output.flatMap(_.id)
      def accountName = output.flatMap(_.accountName)
      def assignableScopes = output.flatMap(_.assignableScopes)
      def name = output.flatMap(_.name)
      def permissions = output.flatMap(_.permissions)
      def resourceGroupName = output.flatMap(_.resourceGroupName)
      def roleDefinitionId = output.flatMap(_.roleDefinitionId)
      /**
       * Backticks are needed because type is a Scala keyword.
       */
      def `type` = output.flatMap(_.`type`)
end SqlRoleDefinition

/**
 * The constructor is private, so callers get instances from sqlRoleDefinition, and the derived
 * ResourceDecoder fills the fields.
 */
final case class SqlRoleDefinition private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The name of the Cosmos DB SQL Database Account. Changing this forces a new Cosmos DB SQL Role Definition to be created.
    */
  accountName: Output[String],
  /** A list of fully qualified IDs or Paths that can be used in the Role Assignments of this Cosmos DB SQL Role Definition.
    */
  assignableScopes: Output[List[String]],
  /** A user-friendly name for the Cosmos DB SQL Role Definition.
    */
  name: Output[String],
  /** One or more `permissions` blocks as defined below.
    */
  permissions: Output[List[SqlRoleDefinitionPermission]],
  /** The name of the resource group in which the Cosmos DB SQL Database Account is created. Changing this forces a new Cosmos DB SQL Role Definition to be created.
    */
  resourceGroupName: Output[String],
  /** The ID of the Cosmos DB SQL Role Definition.
    */
  roleDefinitionId: Output[String],
  /** Should the Cosmos DB SQL Role Definition be a `CustomRole` or `BuiltInRole`? Changing this forces a new Cosmos DB SQL Role Definition to be created.
    */
  `type`: Output[Option[String]]
) extends besom.CustomResource
    derives ResourceDecoder
end SqlRoleDefinition

/**
 * The type token string is how the engine selects the provider resource, so it must keep exactly
 * this form. The name is a NonEmptyString, so an empty name cannot reach registration.
 */
def sqlRoleDefinition(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: SqlRoleDefinitionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SqlRoleDefinition] = ctx.registerResource[SqlRoleDefinition, SqlRoleDefinitionArgs]("azure:cosmosdb/sqlRoleDefinition:SqlRoleDefinition", name, args, opts)
