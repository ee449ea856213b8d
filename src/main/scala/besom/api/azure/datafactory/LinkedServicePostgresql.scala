/*
 * Declares an Azure Data Factory PostgreSQL linked-service resource for Besom. The case class
 * holds every resource field as an Output that the derived ResourceDecoder fills in. The
 * companion's extension methods read those fields from an Output of the whole resource. The
 * top-level function registers the resource with the Context and returns that Output.
 */
package besom.api.azure.datafactory

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, URN, ResourceId}
import besom.util.NonEmptyString

/**
 * The private constructor stops callers from building instances directly.
 */
final case class LinkedServicePostgresql private (
    urn: Output[URN],
    id: Output[ResourceId],
            
    additionalProperties: Output[Option[Map[String, String]]],
    annotations: Output[Option[List[String]]],
    connectionString: Output[String],
    dataFactoryId: Output[String],
    description: Output[Option[String]],
    integrationRuntimeName: Output[Option[String]],
    name: Output[String],
    parameters: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object LinkedServicePostgresql:

  /**
   * Each accessor uses flatMap because the fields are already Outputs, so output.name yields
   * Output[String] rather than Output[Output[String]].
   */
  given outputOps: {} with
    extension (output: Output[LinkedServicePostgresql])
      def urn: Output[URN] = output.flatMap(_.urn)

      def id: Output[ResourceId] = output.flatMap(_.id)

      def additionalProperties: Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)

      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)

      def connectionString: Output[String] = output.flatMap(_.connectionString)

      def dataFactoryId: Output[String] = output.flatMap(_.dataFactoryId)

      def description: Output[Option[String]] = output.flatMap(_.description)

      def integrationRuntimeName: Output[Option[String]] = output.flatMap(_.integrationRuntimeName)

      def name: Output[String] = output.flatMap(_.name)

      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)

def linkedServicePostgresql(using ctx: Context)(name: NonEmptyString, args: LinkedServicePostgresqlArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[LinkedServicePostgresql] = 
  // The type token string selects the provider resource type, so altering it registers a different
  // kind of resource.
  ctx.registerResource[LinkedServicePostgresql, LinkedServicePostgresqlArgs]("azure:datafactory/linkedServicePostgresql:LinkedServicePostgresql", name, args, opts)
