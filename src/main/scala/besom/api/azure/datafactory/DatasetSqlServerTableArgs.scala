/*
 * Bundles the arguments for a Data Factory SQL Server table dataset. The companion's apply accepts
 * plain values or Outputs, lifts each one into an Output and builds the case class, which the
 * derived ArgsEncoder then encodes. Only dataFactoryId and linkedServiceName must be given.
 */
package besom.api.azure.datafactory
import besom.api.azure.datafactory.inputs.DatasetSqlServerTableSchemaColumnArgs
import besom.internal.{Input, Output}
import besom.types.Context
/**
 * The private constructor forces callers through apply, so every field is already an Output.
 * Optional fields carry absence as None inside the Output.
 */
final case class DatasetSqlServerTableArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  folder: Output[Option[String]],
  linkedServiceName: Output[String],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  schemaColumns: Output[Option[List[DatasetSqlServerTableSchemaColumnArgs]]],
  tableName: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object DatasetSqlServerTableArgs:
  /**
   * A given Context must be in scope. An omitted optional argument defaults to None and becomes an
   * Output holding None.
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
    schemaColumns: Input.Optional[List[Input[DatasetSqlServerTableSchemaColumnArgs]]] = None,
    tableName: Input.Optional[String] = None
  )(using Context): DatasetSqlServerTableArgs =
    // Every field is lifted with isSecret = false. Nested Input elements in maps and lists are
    // resolved into plain String or args values.
    new DatasetSqlServerTableArgs(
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

end DatasetSqlServerTableArgs
