/*
 * Declares an Azure Digital Twins Event Grid endpoint as a Besom custom resource: the factory
 * registers it through the context, the derived decoder fills the case class, and the extensions
 * read its fields straight from the resulting Output.
 */
package besom.api.azure.digitaltwins

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder; each field
 * is an Output because its value is known only after registration.
 */
final case class EndpointEventGrid private (
  urn: Output[URN],
  id: Output[ResourceId],
  deadLetterStorageSecret: Output[Option[String]],
  digitalTwinsId: Output[String],
  eventgridTopicEndpoint: Output[String],
  eventgridTopicPrimaryAccessKey: Output[String],
  eventgridTopicSecondaryAccessKey: Output[String],
  name: Output[String]
) extends CustomResource
  derives ResourceDecoder

object EndpointEventGrid:
  /**
   * Each extension flatMaps the outer Output into that field's own Output, so callers write
   * res.name instead of res.flatMap(_.name).
   */
  given outputOps: {} with
    extension (output: Output[EndpointEventGrid])
      def urn: Output[URN]            = output.flatMap(_.urn)
      def id: Output[ResourceId]      = output.flatMap(_.id)
      def deadLetterStorageSecret: Output[Option[String]] =
        output.flatMap(_.deadLetterStorageSecret)
      def digitalTwinsId: Output[String] = output.flatMap(_.digitalTwinsId)
      def eventgridTopicEndpoint: Output[String] =
        output.flatMap(_.eventgridTopicEndpoint)
      def eventgridTopicPrimaryAccessKey: Output[String] =
        output.flatMap(_.eventgridTopicPrimaryAccessKey)
      def eventgridTopicSecondaryAccessKey: Output[String] =
        output.flatMap(_.eventgridTopicSecondaryAccessKey)
      def name: Output[String]     = output.flatMap(_.name)

def endpointEventGrid(using ctx: Context)(
  name: NonEmptyString,
  args: EndpointEventGridArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[EndpointEventGrid] =
  // The type token and args go to registerResource, which returns the resource wrapped in an
  // Output.
  ctx.registerResource[EndpointEventGrid, EndpointEventGridArgs]("azure:digitaltwins/endpointEventGrid:EndpointEventGrid", name, args, opts)
