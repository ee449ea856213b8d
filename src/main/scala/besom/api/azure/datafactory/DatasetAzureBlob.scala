/*
 * Models one provider resource as a case class of Output fields, lets callers read each field
 * straight from an Output of the whole resource, and creates that resource through the context's
 * registration call. The factory at the end passes a fixed type token, the caller's name, args and
 * options to ctx.registerResource, which yields an Output of the case class built by the derived
 * ResourceDecoder. The extensions then flatMap into that result, so each field read waits on the
 * resource itself.
 */
package besom.api.azure.datafactory
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}

/**
 * The private constructor leaves decoding as the way to obtain instances; Option fields may be
 * unset, while dataFactoryId, linkedServiceName and name are not optional.
 */
final case class DatasetAzureBlob private (
  urn: Output[URN],
  id: Output[ResourceId],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  dynamicFilenameEnabled: Output[Option[Boolean]],
  dynamicPathEnabled: Output[Option[Boolean]],
  filename: Output[Option[String]],
  folder: Output[Option[String]],
  linkedServiceName: Output[String],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]],
  path: Output[Option[String]],
  schemaColumns: Output[Option[List[outputs.DatasetAzureBlobSchemaColumn]]]
) extends CustomResource derives ResourceDecoder

object DatasetAzureBlob:
  /**
   * Each extension flattens the outer Output with the field's own Output, giving Output[T] rather
   * than Output[Output[T]].
   */
  given outputOps: {} with
    extension (output: Output[DatasetAzureBlob])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)
      def dataFactoryId: Output[String] = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def dynamicFilenameEnabled: Output[Option[Boolean]] = output.flatMap(_.dynamicFilenameEnabled)
      def dynamicPathEnabled: Output[Option[Boolean]] = output.flatMap(_.dynamicPathEnabled)
      def filename: Output[Option[String]] = output.flatMap(_.filename)
      def folder: Output[Option[String]] = output.flatMap(_.folder)
      def linkedServiceName: Output[String] = output.flatMap(_.linkedServiceName)
      def name: Output[String] = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
      def path: Output[Option[String]] = output.flatMap(_.path)
      def schemaColumns: Output[Option[List[outputs.DatasetAzureBlobSchemaColumn]]] = output.flatMap(_.schemaColumns)
end DatasetAzureBlob

/**
 * The NonEmptyString type rules out an empty name, and opts falls back to default
 * CustomResourceOptions when omitted.
 */
def datasetAzureBlob(using ctx: Context)(name: NonEmptyString, args: DatasetAzureBlobArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[DatasetAzureBlob] =
  ctx.registerResource[DatasetAzureBlob, DatasetAzureBlobArgs]("azure:datafactory/datasetAzureBlob:DatasetAzureBlob", name, args, opts)
