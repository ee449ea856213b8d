package besom.api.azure.digitaltwins

import besom.util.*
import besom.types.{Context, Output}

/**
 * The constructor is private, so callers obtain instances from endpointEventHub rather than
 * building them directly.
 */
final case class EndpointEventHub private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The URL of the storage container that will be used for dead letter events by this endpoint.
    */
  deadLetterStorageSecret: Output[Option[String]],
  /** The ID of the Digital Twins Instance where this Endpoint should be created.
    */
  digitalTwinsId: Output[String],
  /** The Primary Connection String for the Azure Event Hub endpoint.
    */
  eventhubPrimaryConnectionString: Output[String],
  /** The Secondary Connection String for the Azure Event Hub endpoint.
    */
  eventhubSecondaryConnectionString: Output[String],
  /** The name of the Digital Twins Event Hub Endpoint.
    */
  name: Output[String]
) extends besom.CustomResource
    derives besom.internal.ResourceDecoder

object EndpointEventHub:
  given outputOps: {} with
    /**
     * Fields of an Output-wrapped resource can be read without unwrapping first; flatMap is needed
     * because each field is itself an Output.
     */
    extension (output: Output[EndpointEventHub])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The URL of the storage container that will be used for dead letter events by this endpoint.
        */
      def deadLetterStorageSecret: Output[Option[String]] = output.flatMap(_.deadLetterStorageSecret)
      /** The ID of the Digital Twins Instance where this Endpoint should be created.
        */
      def digitalTwinsId: Output[String] = output.flatMap(_.digitalTwinsId)
      /** The Primary Connection String for the Azure Event Hub endpoint.
        */
      def eventhubPrimaryConnectionString: Output[String] = output.flatMap(_.eventhubPrimaryConnectionString)
      /** The Secondary Connection String for the Azure Event Hub endpoint.
        */
      def eventhubSecondaryConnectionString: Output[String] = output.flatMap(_.eventhubSecondaryConnectionString)
      /** The name of the Digital Twins Event Hub Endpoint.
        */
      def name: Output[String] = output.flatMap(_.name)
    end extension
  end outputOps

end EndpointEventHub

/**
 * The name type rejects empty strings at compile time; opts defaults to empty options.
 */
def endpointEventHub(using ctx: Context)(
  name: NonEmptyString,
  args: EndpointEventHubArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[EndpointEventHub] =
  // The type token must match the provider's resource type exactly, or registration targets the
  // wrong resource.
  ctx.registerResource[EndpointEventHub, EndpointEventHubArgs]("azure:digitaltwins/endpointEventHub:EndpointEventHub", name, args, opts)
