/*
 * Models an Azure Data Factory linked service for the Cosmos DB Mongo API as a Besom custom
 * resource. The case class holds its fields as outputs, and the companion's extensions lift each
 * field onto an Output of the resource. The top-level function registers the resource with the
 * engine under a fixed type token.
 */
package besom.api.azure.datafactory
import besom.util.NonEmptyString
import besom.types.Context
import besom.internal.Output

/**
 * The private constructor keeps instances from being built directly; they come from decoding
 * through the derived ResourceDecoder, and every field is an Output resolved after registration.
 */
final case class LinkedServiceCosmosDbMongoApi private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  connectionString: Output[Option[String]],
  dataFactoryId: Output[String],
  database: Output[Option[String]],
  description: Output[Option[String]],
  integrationRuntimeName: Output[Option[String]],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]],
  serverVersionIs32OrHigher: Output[Option[Boolean]]
) extends besom.CustomResource
    derives besom.ResourceDecoder

object LinkedServiceCosmosDbMongoApi:
  given outputOps: {} with
    /**
     * Each extension flatMaps into the resource, so a field such as name can be read straight from
     * Output[LinkedServiceCosmosDbMongoApi] without unwrapping twice.
     */
    extension (output: Output[LinkedServiceCosmosDbMongoApi])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def additionalProperties: Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)
      def connectionString: Output[Option[String]] = output.flatMap(_.connectionString)
      def dataFactoryId: Output[String] = output.flatMap(_.dataFactoryId)
      def database: Output[Option[String]] = output.flatMap(_.database)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def integrationRuntimeName: Output[Option[String]] = output.flatMap(_.integrationRuntimeName)
      def name: Output[String] = output.flatMap(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
      def serverVersionIs32OrHigher: Output[Option[Boolean]] = output.flatMap(_.serverVersionIs32OrHigher)

def linkedServiceCosmosDbMongoApi(using ctx: Context)(
  name: NonEmptyString,
  args: LinkedServiceCosmosDbMongoApiArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[LinkedServiceCosmosDbMongoApi] =
  // The string is the type token the engine uses to select the provider resource; name, args and
  // opts pass through unchanged.
  ctx.registerResource[LinkedServiceCosmosDbMongoApi, LinkedServiceCosmosDbMongoApiArgs](
    "azure:datafactory/linkedServiceCosmosDbMongoApi:LinkedServiceCosmosDbMongoApi",
    name,
    args,
    opts
  )
