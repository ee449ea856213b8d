/*
 * Builds the arguments for a Cosmos DB Mongo user definition; the companion's apply turns each
 * input into an Output, and the derived ArgsEncoder encodes the record.
 */
package besom.api.azure.cosmosdb
import besom.Input
import besom.types.{Output, Context}
import besom.internal.ArgsEncoder

final case class MongoUserDefinitionArgs private (
  cosmosMongoDatabaseId: Output[String],
  inheritedRoleNames: Output[Option[List[String]]],
  password: Output[String],
  username: Output[String]
) derives ArgsEncoder

object MongoUserDefinitionArgs:
  /**
   * Role names default to None and may be omitted.
   */
  def apply(
    cosmosMongoDatabaseId: Input[String],
    inheritedRoleNames: Input.Optional[List[Input[String]]] = None,
    password: Input[String],
    username: Input[String]
  )(using Context): MongoUserDefinitionArgs =
    // Only the password Output is marked secret.
    new MongoUserDefinitionArgs(
      cosmosMongoDatabaseId = cosmosMongoDatabaseId.asOutput(),
      inheritedRoleNames = inheritedRoleNames.asOptionOutput(),
      password = password.asOutput(isSecret = true),
      username = username.asOutput()
    )
