/*
 * Declares a custom resource for a test line on an Azure voice communications gateway, holding its
 * phone number, purpose, tags and parent gateway id as outputs. A single function registers it
 * through the context, and the companion's extensions read its fields straight from an unresolved
 * output.
 */
package besom.api.azure.voice
import besom.internal.{CustomResource, Context, Output, ResourceDecoder}

/**
 * Each field is an Output filled by the derived ResourceDecoder, and the private constructor
 * leaves decoding as the way to build one; tags is optional and may be absent.
 */
final case class ServicesCommunicationsGatewayTestLine private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  location: Output[java.lang.String],
  name: Output[java.lang.String],
  phoneNumber: Output[java.lang.String],
  purpose: Output[java.lang.String],
  tags: Output[Option[scala.collection.immutable.Map[java.lang.String, java.lang.String]]],
  voiceServicesCommunicationsGatewayId: Output[java.lang.String]
) extends CustomResource derives ResourceDecoder

object ServicesCommunicationsGatewayTestLine:
  given outputOps: {} with
    /**
     * flatMap makes each field resolve only after the whole resource output resolves.
     */
    extension (output: Output[ServicesCommunicationsGatewayTestLine])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def location: Output[java.lang.String] = output.flatMap(_.location)
      def name: Output[java.lang.String] = output.flatMap(_.name)
      def phoneNumber: Output[java.lang.String] = output.flatMap(_.phoneNumber)
      def purpose: Output[java.lang.String] = output.flatMap(_.purpose)
      def tags: Output[Option[scala.collection.immutable.Map[java.lang.String, java.lang.String]]] = output.flatMap(_.tags)
      def voiceServicesCommunicationsGatewayId: Output[java.lang.String] = output.flatMap(_.voiceServicesCommunicationsGatewayId)

/**
 * The name must be non-empty at compile time, and opts defaults to empty options.
 */
def servicesCommunicationsGatewayTestLine(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: ServicesCommunicationsGatewayTestLineArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ServicesCommunicationsGatewayTestLine] =
  // The type token pairs the provider module with this resource kind.
  ctx.registerResource[ServicesCommunicationsGatewayTestLine, ServicesCommunicationsGatewayTestLineArgs]("azure:voice/servicesCommunicationsGatewayTestLine:ServicesCommunicationsGatewayTestLine", name, args, opts)
