/*
 * Gathers the settings for a Cosmos DB Mongo API linked service into one argument value whose
 * fields are all Outputs. Callers go through the companion's apply, which lifts each input into an
 * Output. The derived ArgsEncoder then encodes those fields.
 */
package besom.api.azure.datafactory

import besom.internal.{ArgsEncoder, Input, Context, Output}

/**
 * The private constructor leaves the companion's apply as the way to build one.
 */
final case class LinkedServiceCosmosDbMongoApiArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  connectionString: Output[Option[String]],
  dataFactoryId: Output[String],
  database: Output[Option[String]],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  serverVersionIs32OrHigher: Output[Option[Boolean]]
) derives ArgsEncoder
object LinkedServiceCosmosDbMongoApiArgs:
  /**
   * Only dataFactoryId is required. For the map and list fields, each element is its own Input,
   * yet the stored field holds plain Strings inside a single Output.
   */
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    connectionString: Input.Optional[String] = None,
    dataFactoryId: Input[String],
    database: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    integrationRuntimeName: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    serverVersionIs32OrHigher: Input.Optional[Boolean] = None
  )(using Context): LinkedServiceCosmosDbMongoApiArgs =
    // connectionString is the only field built with isSecret = true. Absent optionals stay None
    // inside their Output.
    new LinkedServiceCosmosDbMongoApiArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      connectionString = connectionString.asOptionOutput(isSecret = true),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      database = database.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      integrationRuntimeName = integrationRuntimeName.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      serverVersionIs32OrHigher = serverVersionIs32OrHigher.asOptionOutput(isSecret = false)
    )
