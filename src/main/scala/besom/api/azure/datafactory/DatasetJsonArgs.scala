/*
 * Builds the argument set for a JSON dataset in an Azure Data Factory, with every field held as a
 * Besom Output and encoded through the derived ArgsEncoder. Callers pass Input values to the
 * companion's apply. It lifts each value into an Output, needing a Context in scope. Only
 * dataFactoryId and linkedServiceName have no default.
 */
package besom.api.azure.datafactory
import besom.api.azure.datafactory.inputs.DatasetJsonAzureBlobStorageLocationArgs
import besom.api.azure.datafactory.inputs.DatasetJsonHttpServerLocationArgs
import besom.api.azure.datafactory.inputs.DatasetJsonSchemaColumnArgs

/**
 * The constructor is private, so outside code builds instances through apply. Optional fields are
 * stored as Output[Option[...]] rather than as an absent Output.
 */
final case class DatasetJsonArgs private (
  additionalProperties: besom.Output[Option[Map[String, String]]],
  annotations: besom.Output[Option[List[String]]],
  azureBlobStorageLocation: besom.Output[Option[DatasetJsonAzureBlobStorageLocationArgs]],
  dataFactoryId: besom.Output[String],
  description: besom.Output[Option[String]],
  encoding: besom.Output[Option[String]],
  folder: besom.Output[Option[String]],
  httpServerLocation: besom.Output[Option[DatasetJsonHttpServerLocationArgs]],
  linkedServiceName: besom.Output[String],
  name: besom.Output[Option[String]],
  parameters: besom.Output[Option[Map[String, String]]],
  schemaColumns: besom.Output[Option[List[DatasetJsonSchemaColumnArgs]]]
) derives besom.ArgsEncoder

object DatasetJsonArgs:
  /**
   * Giving only dataFactoryId and linkedServiceName leaves the other ten fields at None, so each
   * of them becomes an Output holding None.
   */
  def apply(
    additionalProperties: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
    annotations: besom.Input.Optional[List[besom.Input[String]]] = None,
    azureBlobStorageLocation: besom.Input.Optional[DatasetJsonAzureBlobStorageLocationArgs] = None,
    dataFactoryId: besom.Input[String],
    description: besom.Input.Optional[String] = None,
    encoding: besom.Input.Optional[String] = None,
    folder: besom.Input.Optional[String] = None,
    httpServerLocation: besom.Input.Optional[DatasetJsonHttpServerLocationArgs] = None,
    linkedServiceName: besom.Input[String],
    name: besom.Input.Optional[String] = None,
    parameters: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
    schemaColumns: besom.Input.Optional[List[besom.Input[DatasetJsonSchemaColumnArgs]]] = None
  )(using besom.types.Context): DatasetJsonArgs =
    // Every field is lifted with isSecret = false, so none is marked secret. The field types show
    // that maps and lists of Input elements end up as plain values inside a single Output.
    new DatasetJsonArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      azureBlobStorageLocation = azureBlobStorageLocation.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      encoding = encoding.asOptionOutput(isSecret = false),
      folder = folder.asOptionOutput(isSecret = false),
      httpServerLocation = httpServerLocation.asOptionOutput(isSecret = false),
      linkedServiceName = linkedServiceName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      schemaColumns = schemaColumns.asOptionOutput(isSecret = false)
    )
