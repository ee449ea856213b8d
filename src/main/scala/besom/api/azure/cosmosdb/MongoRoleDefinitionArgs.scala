/*
 * Holds the arguments for a Cosmos DB Mongo role definition as Outputs, built by a companion
 * factory that lifts each Input into an Output and serialized through the derived ArgsEncoder.
 */
package besom.api.azure.cosmosdb
import besom.internal.{Context, Input, Output}
import besom.api.azure.cosmosdb.inputs.*

final case class MongoRoleDefinitionArgs private (
  cosmosMongoDatabaseId: Output[String],
  inheritedRoleNames: Output[Option[List[String]]],
  privileges: Output[Option[List[MongoRoleDefinitionPrivilegeArgs]]],
  roleName: Output[String]
) derives besom.internal.ArgsEncoder

object MongoRoleDefinitionArgs:
  /**
   * The database id and role name must be given; the two lists default to None, which becomes an
   * Output holding None.
   */
  def apply(
    cosmosMongoDatabaseId: Input[String],
    inheritedRoleNames: Input.Optional[List[Input[String]]] = None,
    privileges: Input.Optional[List[Input[MongoRoleDefinitionPrivilegeArgs]]] = None,
    roleName: Input[String]
  )(using Context): MongoRoleDefinitionArgs =
    new MongoRoleDefinitionArgs(
      cosmosMongoDatabaseId = cosmosMongoDatabaseId.asOutput(),
      inheritedRoleNames = inheritedRoleNames.asOptionOutput(),
      privileges = privileges.asOptionOutput(),
      roleName = roleName.asOutput()
    )
