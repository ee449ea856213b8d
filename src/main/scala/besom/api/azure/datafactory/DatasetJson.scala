/*
 * Models an Azure Data Factory JSON dataset as a custom resource. Each field is a deferred Output.
 * A given adds extension methods that read those fields straight from an Output of the whole
 * resource. datasetJson registers the resource through the ambient Context, and callers then chain
 * the accessors on its result.
 */
package besom.api.azure.datafactory
import besom.internal.Output
import scala.util.chaining.given
import besom.api.azure.datafactory.outputs.*

/**
 * The constructor is private, so instances come from the derived ResourceDecoder, not from
 * callers.
 */
final case class DatasetJson private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  azureBlobStorageLocation: Output[Option[DatasetJsonAzureBlobStorageLocation]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  encoding: Output[Option[String]],
  folder: Output[Option[String]],
  httpServerLocation: Output[Option[DatasetJsonHttpServerLocation]],
  linkedServiceName: Output[String],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]],
  schemaColumns: Output[Option[List[DatasetJsonSchemaColumn]]]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object DatasetJson:

  /**
   * Each accessor uses flatMap so the field's Output is flattened into the resource's Output. For
   * example, urn on an Output[DatasetJson] gives Output[URN], not a nested Output.
   */
  given outputOps: {} with
    extension (output: Output[DatasetJson])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)
      def azureBlobStorageLocation: Output[Option[DatasetJsonAzureBlobStorageLocation]] =
        output.flatMap(_.azureBlobStorageLocation)
      def dataFactoryId: Output[String] = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def encoding: Output[Option[String]] = output.flatMap(_.encoding)
      def folder: Output[Option[String]] = output.flatMap(_.folder)
      def httpServerLocation: Output[Option[DatasetJsonHttpServerLocation]] = output.flatMap(_.httpServerLocation)
      def linkedServiceName: Output[String] = output.flatMap(_.linkedServiceName)
      def name: Output[String] = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
      def schemaColumns: Output[Option[List[DatasetJsonSchemaColumn]]] = output.flatMap(_.schemaColumns)

/**
 * The name must be a NonEmptyString. When no options are passed, opts defaults to a fresh
 * CustomResourceOptions.
 */
def datasetJson(using
  ctx: besom.types.Context
)(
  name: besom.util.NonEmptyString,
  args: DatasetJsonArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[DatasetJson] =
  // The type token tells the engine which resource kind to create from args.
  ctx.registerResource[DatasetJson, DatasetJsonArgs]("azure:datafactory/datasetJson:DatasetJson", name, args, opts)
