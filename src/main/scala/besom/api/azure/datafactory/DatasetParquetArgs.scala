/*
 * Gathers the settings for a Parquet dataset in an Azure Data Factory as Besom Output values that
 * the derived ArgsEncoder can encode. Callers go through the companion apply, which takes plain or
 * wrapped Input values and converts each one to an Output field. Only dataFactoryId and
 * linkedServiceName must be supplied; every other setting defaults to None.
 */
package besom.api.azure.datafactory
import besom.types.Output
import inputs.DatasetParquetAzureBlobStorageLocationArgs
import inputs.DatasetParquetHttpServerLocationArgs
import inputs.DatasetParquetSchemaColumnArgs

/**
 * The constructor is private, so outside code cannot pass raw Output values and must build
 * instances through apply.
 */
final case class DatasetParquetArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  azureBlobStorageLocation: Output[Option[DatasetParquetAzureBlobStorageLocationArgs]],
  compressionCodec: Output[Option[String]],
  compressionLevel: Output[Option[String]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  folder: Output[Option[String]],
  httpServerLocation: Output[Option[DatasetParquetHttpServerLocationArgs]],
  linkedServiceName: Output[String],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  schemaColumns: Output[Option[List[DatasetParquetSchemaColumnArgs]]]
) derives besom.ArgsEncoder

object DatasetParquetArgs:

  /**
   * The parameters follow the field order, and the two required ones sit among the defaulted ones,
   * so callers usually pass arguments by name. A given besom Context must be in scope to call it.
   */
  def apply(
    additionalProperties: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
    annotations: besom.Input.Optional[List[besom.Input[String]]] = None,
    azureBlobStorageLocation: besom.Input.Optional[DatasetParquetAzureBlobStorageLocationArgs] = None,
    compressionCodec: besom.Input.Optional[String] = None,
    compressionLevel: besom.Input.Optional[String] = None,
    dataFactoryId: besom.Input[String],
    description: besom.Input.Optional[String] = None,
    folder: besom.Input.Optional[String] = None,
    httpServerLocation: besom.Input.Optional[DatasetParquetHttpServerLocationArgs] = None,
    linkedServiceName: besom.Input[String],
    name: besom.Input.Optional[String] = None,
    parameters: besom.Input.Optional[Map[String, besom.Input[String]]] = None,
    schemaColumns: besom.Input.Optional[List[besom.Input[DatasetParquetSchemaColumnArgs]]] = None
  )(using besom.types.Context): DatasetParquetArgs =
    // Required inputs go through asOutput and optional ones through asOptionOutput, which keeps
    // the Option layer. Every conversion passes isSecret = false, so none of these fields is
    // marked secret here.
    new DatasetParquetArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      azureBlobStorageLocation = azureBlobStorageLocation.asOptionOutput(isSecret = false),
      compressionCodec = compressionCodec.asOptionOutput(isSecret = false),
      compressionLevel = compressionLevel.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      folder = folder.asOptionOutput(isSecret = false),
      httpServerLocation = httpServerLocation.asOptionOutput(isSecret = false),
      linkedServiceName = linkedServiceName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      schemaColumns = schemaColumns.asOptionOutput(isSecret = false)
    )
