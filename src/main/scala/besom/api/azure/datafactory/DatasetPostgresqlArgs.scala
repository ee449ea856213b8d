/*
 * Builds the arguments for a data factory dataset backed by PostgreSQL. The companion apply
 * converts every Input to an Output and passes them by name to the private constructor. That
 * constructor's class derives an ArgsEncoder.
 */
package besom.api.azure.datafactory

import besom.types.{Context, Input, Output}

final case class DatasetPostgresqlArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  folder: Output[Option[String]],
  linkedServiceName: Output[String],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  schemaColumns: Output[Option[List[inputs.DatasetPostgresqlSchemaColumnArgs]]],
  tableName: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object DatasetPostgresqlArgs:
  /**
   * Only dataFactoryId and linkedServiceName are required. They are separated by an optional
   * folder and description, so calls normally use named arguments.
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
    schemaColumns: Input.Optional[List[Input[inputs.DatasetPostgresqlSchemaColumnArgs]]] = None,
    tableName: Input.Optional[String] = None
  )(using Context): DatasetPostgresqlArgs =
    // All ten conversions pass isSecret = false. The schemaColumns list of nested Inputs becomes
    // Output[Option[List[...]]].
    new DatasetPostgresqlArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      folder = folder.asOptionOutput(isSecret = false),
      linkedServiceName = linkedServiceName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      schemaColumns = schemaColumns.asOptionOutput(isSecret = false),
      tableName = tableName.asOptionOutput(isSecret = false)
    )
