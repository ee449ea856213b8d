/*
 * Collects the arguments for a MySQL dataset as a record whose fields are all Outputs, with an
 * encoder derived from those fields. The companion apply is the only way to build it, since the
 * constructor is private. It lifts each Input into an Output, with optional inputs becoming
 * Outputs of Option.
 */
package besom.api.azure.datafactory

import besom.internal.{ArgsEncoder, Input, Context, Output}
import besom.api.azure.datafactory.inputs.DatasetMysqlSchemaColumnArgs

final case class DatasetMysqlArgs private(
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  folder: Output[Option[String]],
  linkedServiceName: Output[String],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  schemaColumns: Output[Option[List[DatasetMysqlSchemaColumnArgs]]],
  tableName: Output[Option[String]]
) derives ArgsEncoder

object DatasetMysqlArgs:
  /**
   * dataFactoryId and linkedServiceName have no defaults, so callers must supply them, while every
   * other argument defaults to None; a Context must be in scope.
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
    schemaColumns: Input.Optional[List[Input[DatasetMysqlSchemaColumnArgs]]] = None,
    tableName: Input.Optional[String] = None
  )(using Context): DatasetMysqlArgs =
    // isSecret is false for every field, so none is marked secret. For example, omitting folder
    // yields an Output holding None.
    new DatasetMysqlArgs(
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
