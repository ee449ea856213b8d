/*
 * Carries the arguments for a Snowflake dataset in an Azure Data Factory, with each field stored
 * as a besom Output so the derived ArgsEncoder can serialize them. Callers build it through the
 * companion apply, which takes Input values, defaults every optional one to None, and lifts each
 * into an Output. Only dataFactoryId and linkedServiceName must be given.
 */
package besom.api.azure.datafactory
import inputs.*
import besom.Input
import besom.types.{Context, Output}

/**
 * The constructor is private, so the companion apply is the only way to build one, which
 * guarantees every field has already been lifted to an Output.
 */
final case class DatasetSnowflakeArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  folder: Output[Option[String]],
  linkedServiceName: Output[String],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  schemaColumns: Output[Option[List[DatasetSnowflakeSchemaColumnArgs]]],
  schemaName: Output[Option[String]],
  tableName: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object DatasetSnowflakeArgs:
  /**
   * The Context given here is needed to lift the inputs into Outputs.
   */
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    folder: Input.Optional[String] = None,
    linkedServiceName: Input[String],
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    schemaColumns: Input.Optional[List[Input[DatasetSnowflakeSchemaColumnArgs]]] = None,
    schemaName: Input.Optional[String] = None,
    tableName: Input.Optional[String] = None
  )(using Context): DatasetSnowflakeArgs =
    // Each field is passed isSecret = false, so none of these values is marked secret.
    new DatasetSnowflakeArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      folder = folder.asOptionOutput(isSecret = false),
      linkedServiceName = linkedServiceName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      schemaColumns = schemaColumns.asOptionOutput(isSecret = false),
      schemaName = schemaName.asOptionOutput(isSecret = false),
      tableName = tableName.asOptionOutput(isSecret = false)
    )
