/*
 * Registers a dataset resource through the Besom context and models its resolved state as a case
 * class whose fields are all Output values, decoded by a derived ResourceDecoder. The top-level
 * function passes a fixed type token, name, arguments and options to registerResource and returns
 * an Output of the case class. The companion's extension methods let callers read any field
 * straight off that Output without unwrapping it first.
 */
package besom.api.azure.datafactory
import besom.util.NonEmptyString
import besom.internal.Decoder.*
import besom.types.*
import besom.{CustomResourceOptions, Context, Output}

/**
 * The private constructor keeps instances from being built by hand, so they come from the derived
 * decoder. Option fields may be absent in the resolved state, while dataFactoryId,
 * linkedServiceName and name are always present.
 */
final case class DatasetCosmosDBApi private (
  urn: Output[URN],
  id: Output[ResourceId],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  collectionName: Output[Option[String]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  folder: Output[Option[String]],
  linkedServiceName: Output[String],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]],
  schemaColumns: Output[Option[List[outputs.DatasetCosmosDBApiSchemaColumn]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object DatasetCosmosDBApi:
  /**
   * Each extension uses flatMap, so Output[Output[T]] collapses to Output[T]. For example,
   * datasetCosmosDBApi(...).name yields an Output[String] directly.
   */
  given outputOps: {} with
    extension (output: Output[DatasetCosmosDBApi])
      def urn: Output[URN]                                                                        = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                                  = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]]                               = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]]                                               = output.flatMap(_.annotations)
      def collectionName: Output[Option[String]]                                                  = output.flatMap(_.collectionName)
      def dataFactoryId: Output[String]                                                           = output.flatMap(_.dataFactoryId)
      def description: Output[Option[String]]                                                     = output.flatMap(_.description)
      def folder: Output[Option[String]]                                                          = output.flatMap(_.folder)
      def linkedServiceName: Output[String]                                                       = output.flatMap(_.linkedServiceName)
      def name: Output[String]                                                                    = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]]                                         = output.flatMap(_.parameters)
      def schemaColumns: Output[Option[List[outputs.DatasetCosmosDBApiSchemaColumn]]]             = output.flatMap(_.schemaColumns)

/**
 * Needs a Context in scope, and opts defaults to empty CustomResourceOptions. NonEmptyString rules
 * out an empty resource name before registration.
 */
def datasetCosmosDBApi(using ctx: besom.types.Context)(name: NonEmptyString, args: DatasetCosmosDBApiArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[DatasetCosmosDBApi] = ctx.registerResource[DatasetCosmosDBApi, DatasetCosmosDBApiArgs]("azure:datafactory/datasetCosmosDBApi:DatasetCosmosDBApi", name, args, opts)
