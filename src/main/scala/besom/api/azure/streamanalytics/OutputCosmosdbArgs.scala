/*
 * Builds the argument set for a Stream Analytics output to a Cosmos DB SQL database: the
 * companion's apply takes Input values, lifts each into an Output under the given Context, and the
 * derived ArgsEncoder serializes the resulting case class.
 */
package besom.api.azure.streamanalytics

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private, so instances come only through apply with every field already
 * lifted.
 */
final case class OutputCosmosdbArgs private (
  containerName: Output[String],
  cosmosdbAccountKey: Output[String],
  cosmosdbSqlDatabaseId: Output[String],
  documentId: Output[Option[String]],
  name: Output[Option[String]],
  partitionKey: Output[Option[String]],
  streamAnalyticsJobId: Output[String]
) derives ArgsEncoder

object OutputCosmosdbArgs:
  /**
   * streamAnalyticsJobId follows the defaulted optional parameters, so a caller who leaves any of
   * those out must pass it by name.
   */
  def apply(
    containerName: Input[String],
    cosmosdbAccountKey: Input[String],
    cosmosdbSqlDatabaseId: Input[String],
    documentId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    partitionKey: Input.Optional[String] = None,
    streamAnalyticsJobId: Input[String]
  )(using Context): OutputCosmosdbArgs =
    // Optional inputs go through asOptionOutput, which keeps their Option type inside the Output.
    new OutputCosmosdbArgs(
      containerName = containerName.asOutput(),
      // the account key is marked as a secret
      cosmosdbAccountKey = cosmosdbAccountKey.asOutput(isSecret = true),
      cosmosdbSqlDatabaseId = cosmosdbSqlDatabaseId.asOutput(),
      documentId = documentId.asOptionOutput(),
      name = name.asOptionOutput(),
      partitionKey = partitionKey.asOptionOutput(),
      streamAnalyticsJobId = streamAnalyticsJobId.asOutput()
    )
