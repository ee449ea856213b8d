/*
 * Gathers the arguments for a Cosmos DB SQL stored procedure: the companion's apply converts each
 * caller input into an Output, and the derived ArgsEncoder encodes the result.
 */
package besom.api.azure.cosmosdb

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class SqlStoredProcedureArgs private (
  accountName: Output[String],
  body: Output[String],
  containerName: Output[String],
  databaseName: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object SqlStoredProcedureArgs {

  /**
   * Only name may be omitted; it defaults to None.
   */
  def apply(
    accountName: Input[String],
    body: Input[String],
    containerName: Input[String],
    databaseName: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): SqlStoredProcedureArgs =
    // Every conversion passes isSecret = false, so this step adds no secret marking to any field.
    new SqlStoredProcedureArgs(
      accountName = accountName.asOutput(isSecret = false),
      body = body.asOutput(isSecret = false),
      containerName = containerName.asOutput(isSecret = false),
      databaseName = databaseName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )
}
