/*
 * Builds the argument record for one privilege resource of a Mongo role definition: apply lifts
 * two optional inputs into non-secret outputs, and the derived encoders serialize the record.
 */
package besom.api.azure.cosmosdb.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

object MongoRoleDefinitionPrivilegeResourceArgs:
  def apply(
    collectionName: Input.Optional[String] = None,
    dbName: Input.Optional[String] = None
  )(using Context): MongoRoleDefinitionPrivilegeResourceArgs =
    new MongoRoleDefinitionPrivilegeResourceArgs(
      collectionName = collectionName.asOptionOutput(isSecret = false),
      dbName = dbName.asOptionOutput(isSecret = false)
    )

/**
 * The private constructor means callers build values through apply, so both fields are always
 * already wrapped as outputs.
 */
final case class MongoRoleDefinitionPrivilegeResourceArgs private (
  collectionName: Output[Option[String]],
  dbName: Output[Option[String]]
) derives Encoder,
      ArgsEncoder
