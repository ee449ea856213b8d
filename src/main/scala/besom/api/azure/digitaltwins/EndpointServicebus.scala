package besom.api.azure.digitaltwins

import besom.*
import besom.internal.*

/**
  * Manages a Digital Twins Service Bus Endpoint.
  * ## Example Usage
  * ```scala sc:nocompile
  * import besom.*
  * import besom.api import azure.*
  * @main def main = Pulumi.run {
  * val example = ResourceGroup("example", ResourceGroupArgs(location = "West Europe"))
  * val exampleInstance = Instance("exampleInstance",
  * name = "exampleDT",
  * location = example.location,
  * resourceGroupName = example.name)
  * val exampleNamespace = Namespace("exampleNamespace",
  * location = example.location,
  * resourceGroupName = example.name,
  * sku = "Standard")
  * val exampleTopic = Topic("exampleTopic", namespaceName = exampleNamespace.name)
  * val exampleAuthorizationRule = Output.sequence(Map(
  * topicName -> exampleTopic.name,
  * resourceGroupName -> example.name,
  * namespaceName -> exampleNamespace.name,
  * ).map((topicName, resourceGroupName, namespaceName) => TopicAuthorizationRule("exampleAuthorizationRule",
  * name = "RootManageSharedAccessKey",
  * namespaceName = namespaceName,
  * resourceGroupName = resourceGroupName,
  * topicName = topicName,
  * listen = true,
  * send = true,
  * manage = true))).await
  * val exampleEndpointServicebus = EndpointServicebus("exampleEndpointServicebus",
  * digitalTwinsId = exampleInstance.id,
  * servicebusPrimaryConnectionString = exampleAuthorizationRule.primaryConnectionString,
  * servicebusSecondaryConnectionString = exampleAuthorizationRule.secondaryConnectionString)
  * }
  * ```
  * ## Import
  * Digital Twins Endpoint Service Bus's can be imported using the `resource id`, e.g.
  * ```sh
  *  $ pulumi import azure:digitaltwins/endpointServicebus:EndpointServicebus example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resGroup1/providers/Microsoft.DigitalTwins/digitalTwinsInstances/digitalTwinsInstance1/endpoints/endpoint1
  * ```
  * @param dead_letter_storage_secret
  * The URL to the dead-letter storage secret with SAS Token authentication type in the format `https://storageName.blob.core.windows.net/containerName/optionalPrefix?SASTokenParameters`.
  * @param digital_twins_id
  * The Digital Twins Instance ID where the Digital Twins Endpoint Service Bus should exist. Changing this forces a new Digital Twins Endpoint Service Bus to be created.
  * @param name
  * The name which should be used for the Digital Twins Endpoint Service Bus. Changing this forces a new Digital Twins Endpoint Service Bus to be created. Must be unique, case-sensitive and consist of alphanumeric characters, periods (.), and hyphens (-).
  * @param servicebus_primary_connection_string
  * The Primary Connection String for the Service Bus Authorization Rule.
  * @param servicebus_secondary_connection_string
  * The Secondary Connection String for the Service Bus Authorization Rule.
  */
final case class EndpointServicebus private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  deadLetterStorageSecret: Output[Option[String]],
  digitalTwinsId: Output[String],
  name: Output[String],
  servicebusPrimaryConnectionString: Output[String],
  servicebusSecondaryConnectionString: Output[String]
) extends CustomResource derives ResourceDecoder

object EndpointServicebus:
  /**
   * These extensions let callers read fields straight from an `Output[EndpointServicebus]`, such
   * as the result of `endpointServicebus(...)`, without mapping by hand.
   */
  given outputOps: {} with
    extension (output: Output[EndpointServicebus])
      /**
       * `flatMap` is needed because each field is itself an `Output`. Using `map` would give
       * `Output[Output[URN]]`, while `flatMap` flattens it to `Output[URN]`. Each accessor waits
       * for the resource and then for the field.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /**
       * The `Option` is kept as it is, so an endpoint without a dead-letter secret yields `None`
       * rather than a failed `Output`.
       */
      def deadLetterStorageSecret: Output[Option[String]] = output.flatMap(_.deadLetterStorageSecret)
      def digitalTwinsId: Output[String] = output.flatMap(_.digitalTwinsId)
      def name: Output[String] = output.flatMap(_.name)
      def servicebusPrimaryConnectionString: Output[String] = output.flatMap(_.servicebusPrimaryConnectionString)
      def servicebusSecondaryConnectionString: Output[String] = output.flatMap(_.servicebusSecondaryConnectionString)
end EndpointServicebus

/**
  * @param deadLetterStorageSecret
  * The URL to the dead-letter storage secret with SAS Token authentication type in the format `https://storageName.blob.core.windows.net/containerName/optionalPrefix?SASTokenParameters`.
  * @param digitalTwinsId
  * The Digital Twins Instance ID where the Digital Twins Endpoint Service Bus should exist. Changing this forces a new Digital Twins Endpoint Service Bus to be created.
  * @param name
  * The name which should be used for the Digital Twins Endpoint Service Bus. Changing this forces a new Digital Twins Endpoint Service Bus to be created. Must be unique, case-sensitive and consist of alphanumeric characters, periods (.), and hyphens (-).
  * @param servicebusPrimaryConnectionString
  * The Primary Connection String for the Service Bus Authorization Rule.
  * @param servicebusSecondaryConnectionString
  * The Secondary Connection String for the Service Bus Authorization Rule.
  */
def endpointServicebus(using ctx: Context)(
  name: NonEmptyString,
  args: EndpointServicebusArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[EndpointServicebus] =
  // The type token must match the one in the import command above, or the engine will not map this
  // resource to existing state or imported resources. The `name` parameter here is the logical
  // resource name, not the endpoint `name` output.
  ctx.registerResource[EndpointServicebus, EndpointServicebusArgs]("azure:digitaltwins/endpointServicebus:EndpointServicebus", name, args, opts)
end endpointServicebus
