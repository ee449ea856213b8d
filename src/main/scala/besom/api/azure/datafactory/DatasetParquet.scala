package besom.api.azure.datafactory

import besom.api.azure.datafactory.outputs.*
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.Output
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder reading the
 * engine's state. Every field is its own Output, so each can be known or unknown independently.
 */
final case class DatasetParquet private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** A map of additional properties to associate with the Data Factory Parquet Dataset.
    */
  additionalProperties: Output[Option[Map[String, String]]],
  /** List of tags that can be used for describing the Data Factory Dataset.
    */
  annotations: Output[Option[List[String]]],
  /** A `azureBlobStorageLocation` block as defined below.
    */
  azureBlobStorageLocation: Output[Option[DatasetParquetAzureBlobStorageLocation]],
  /** The compression codec used to read/write text files. Valid values are `bzip2`, `gzip`, `deflate`, `ZipDeflate`, `snappy`, or `lz4`. Please note these values are case-sensitive.
    */
  compressionCodec: Output[Option[String]],
  /** The level of compression for the given codec. Valid values are `Fastest` or `Optimal`.
    */
  compressionLevel: Output[Option[String]],
  /** The Data Factory ID in which to associate the Dataset with. Changing this forces a new resource.
    */
  dataFactoryId: Output[String],
  /** The description for the Data Factory Dataset.
    */
  description: Output[Option[String]],
  /** The folder that this Dataset is in. If not specified, the Dataset will appear at the root level.
    */
  folder: Output[Option[String]],
  /** A `httpServerLocation` block as defined below.
    */
  httpServerLocation: Output[Option[DatasetParquetHttpServerLocation]],
  /** The Data Factory Linked Service name in which to associate the Dataset with.
    */
  linkedServiceName: Output[String],
  /** Specifies the name of the Data Factory Dataset. Changing this forces a new resource to be created. Must be globally unique.
    */
  name: Output[String],
  /** Specifies the parameters to associate with the Dataset.
    */
  parameters: Output[Option[Map[String, String]]],
  /** A `schemaColumn` block as defined below.
    */
  schemaColumns: Output[Option[List[DatasetParquetSchemaColumn]]]
) extends CustomResource derives ResourceDecoder

object DatasetParquet:
  /**
   * Lets callers read a field straight from an Output[DatasetParquet] without writing flatMap
   * themselves.
   */
  given outputOps: {} with
    extension (output: Output[DatasetParquet])
      /**
       * flatMap means a failed or unknown outer Output makes every field accessor fail or stay
       * unknown too.
       */
      def urn: Output[besom.types.URN]                                             = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                       = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]]                = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]]                                = output.flatMap(_.annotations)
      def azureBlobStorageLocation: Output[Option[DatasetParquetAzureBlobStorageLocation]] = output.flatMap(_.azureBlobStorageLocation)
      def compressionCodec: Output[Option[String]]                                 = output.flatMap(_.compressionCodec)
      def compressionLevel: Output[Option[String]]                                 = output.flatMap(_.compressionLevel)
      def dataFactoryId: Output[String]                                            = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]]                                      = output.flatMap(_.description)
      def folder: Output[Option[String]]                                           = output.flatMap(_.folder)
      def httpServerLocation: Output[Option[DatasetParquetHttpServerLocation]]     = output.flatMap(_.httpServerLocation)
      def linkedServiceName: Output[String]                                        = output.flatMap(_.linkedServiceName)
      def name: Output[String]                                                     = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]]                          = output.flatMap(_.parameters)
      def schemaColumns: Output[Option[List[DatasetParquetSchemaColumn]]]          = output.flatMap(_.schemaColumns)

/**
 * NonEmptyString rules out an empty logical name before registration. Options default to none set.
 */
def datasetParquet(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: DatasetParquetArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[DatasetParquet] =
  // The type token must match the provider's resource type exactly. Together with name it forms
  // the URN, so changing either makes the engine treat this as a different resource.
  ctx.registerResource[DatasetParquet, DatasetParquetArgs]("azure:datafactory/datasetParquet:DatasetParquet", name, args, opts)
