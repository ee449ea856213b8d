package besom.api.azure.datafactory

import besom.Input
import besom.internal.Output
import besom.types.Context

/**
 * The constructor is private, so instances come only from the companion apply, which sets the
 * secret flag on each field. The encoding is derived from these field names and types.
 */
final case class LinkedServiceCosmosDbArgs private (
  accountEndpoint: Output[Option[String]],
  accountKey: Output[Option[String]],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  connectionString: Output[Option[String]],
  dataFactoryId: Output[String],
  database: Output[Option[String]],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]]
) derives besom.types.ArgsEncoder

object LinkedServiceCosmosDbArgs:
  /**
   * dataFactoryId is the only parameter without a default. Every other one defaults to None. Map
   * values and list elements may each be Inputs themselves; they end up in a single Output of
   * plain strings.
   */
  def apply(
    /** The account endpoint URI for CosmosDB.
      */
    accountEndpoint: Input.Optional[String] = None,
    /** The account key used for connecting to the CosmosDB.
      */
    accountKey: Input.Optional[String] = None,
    /** A map of additional properties to associate with the CosmosDB.
      */
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    /** List of tags that can be used for describing the CosmosDB.
      */
    annotations: Input.Optional[List[Input[String]]] = None,
    /** The connection string employed to connect to the CosmosDB.
      */
    connectionString: Input.Optional[String] = None,
    /** The ID of the Data Factory where the CosmosDB Linked Service exists.
      */
    dataFactoryId: Input[String],
    /** The name of the database.
      */
    database: Input.Optional[String] = None,
    /** The description for the Data Factory CosmosDB Linked Service.
      */
    description: Input.Optional[String] = None,
    /** The integration runtime reference to associate with the CosmosDB.
      */
    integrationRuntimeName: Input.Optional[String] = None,
    /** Specifies the name of the Data Factory CosmosDB Linked Service.
      */
    name: Input.Optional[String] = None,
    /** A map of parameters to associate with the CosmosDB.
      */
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): LinkedServiceCosmosDbArgs =
    // Only accountKey and connectionString are marked secret. A new credential field needs
    // isSecret = true as well, or it is carried as a plain value.
    new LinkedServiceCosmosDbArgs(
      accountEndpoint = accountEndpoint.asOptionOutput(isSecret = false),
      accountKey = accountKey.asOptionOutput(isSecret = true),
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      connectionString = connectionString.asOptionOutput(isSecret = true),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      database = database.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      integrationRuntimeName = integrationRuntimeName.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
