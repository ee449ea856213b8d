package besom.api.azure.iot

import besom.internal.{CustomResource, Output, ResourceDecoder}
import besom.util.NonEmptyString
import besom.types.Context
import besom.CustomResourceOptions

/** Manages an IotHub Service Bus Queue Endpoint.
  * 
  * **NOTE** At this time Service Bus Resources that use Managed Identity to communicate with the IoTHub must be provisioned through the `azure-native` provider.
  * 
  * ## Import
  * 
  * IoTHub Endpoint Service Bus Queues can be imported using the `resource id` of the IoTHub, the name of the IoTHub along with the name of the Services Bus Endpoint. E.g.
  * 
  * ```sh
  * $ pulumi import azure:iot/endpointServicebusQueue:EndpointServicebusQueue servicebus1 /subscriptions/00000000-0000-0000-0000-0000000000/resourceGroups/group1/providers/Microsoft.Devices/IotHubs/iothub1/Endpoints/endpoint1
  * ```
  */
final case class EndpointServicebusQueue private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** Specifies the authentication type with which the service bus will use to communicate with iothub. Should be either `keyBased` or `identityBased`.
    * 
    * !> **Note:** There's no way to disable `identity_id`, so removing `identity_id` would not change `authentication_type` back to `keyBased`.
    * You need to change `authentication_type` to `keyBased` explicitly to use `connection_string` again.
    */
  authenticationType: Output[Option[String]],
  /** The connection string for the Service Bus Queue to which IoTHub will send messages.
  
    - This attribute is mandatory if `authentication_type` is set to `connectionString`
    - This attribute cannot be used when `authentication_type` is set to `identityBased` (default value)
    */
  connectionString: Output[Option[String]],
  /** The url of the Service Bus Queue.
    * 
    * - This attribute is mandatory if `authentication_type` is set to `identityBased`
    * - This attribute cannot be used when `authentication_type` is set to `connectionString`
    */
  endpointUri: Output[Option[String]],
  /** The name of the Service Bus Queue.
    * 
    * - This attribute is mandatory if `authentication_type` is set to `identityBased`
    * - This attribute cannot be used when `authentication_type` is set to `connectionString`
    */
  entityPath: Output[Option[String]],
  /** The ID of the User Managed Identity used to communicate with the Service Bus Queue.
    * 
    * - This attribute is mandatory if `authentication_type` is set to `identityBased`
    * - This attribute cannot be used when `authentication_type` is set to `connectionString`
    */
  identityId: Output[Option[String]],
  /** The IoTHub ID in which to create the Service Bus Queue endpoint. Changing this forces a new resource to be created.
    */
  iothubId: Output[String],
  /** The name which should be used for this Service Bus Queue. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** The name of the Resource Group in which the IoTHub Service Bus Queue Endpoint is created. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String]
) extends CustomResource derives ResourceDecoder

/**
 * The companion holds only the Output extensions; construction goes through the top-level
 * `endpointServicebusQueue` function because the constructor is private.
 */
object EndpointServicebusQueue:
  /**
   * An anonymous given in the companion puts these extensions in implicit scope for every Output
   * of this resource, so callers can write `res.name` on an Output without an extra import.
   */
  given outputOps: {} with
    /**
     * Each field of the case class is already an Output, so flatMap is used rather than map; map
     * would yield a nested Output of an Output. A member added to the case class needs a matching
     * extension here to be reachable from an Output of the resource.
     */
    extension (output: Output[EndpointServicebusQueue])
      /**
       * The urn comes from the engine after registration, not from the arguments, so this Output
       * resolves only once the resource is registered.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      /**
       * The id follows the same rule as the urn; Output fields sourced from the provider may be
       * unknown during a preview.
       */
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** Specifies the authentication type with which the service bus will use to communicate with iothub. Should be either `keyBased` or `identityBased`.
        * 
        * !> **Note:** There's no way to disable `identity_id`, so removing `identity_id` would not change `authentication_type` back to `keyBased`.
        * You need to change `authentication_type` to `keyBased` explicitly to use `connection_string` again.
        */
      def authenticationType: Output[Option[String]] = output.flatMap(_.authenticationType)
      /** The connection string for the Service Bus Queue to which IoTHub will send messages.
  
      - This attribute is mandatory if `authentication_type` is set to `connectionString`
      - This attribute cannot be used when `authentication_type` is set to `identityBased` (default value)
        */
      def connectionString: Output[Option[String]] = output.flatMap(_.connectionString)
      /** The url of the Service Bus Queue.
        * 
        * - This attribute is mandatory if `authentication_type` is set to `identityBased`
        * - This attribute cannot be used when `authentication_type` is set to `connectionString`
        */
      def endpointUri: Output[Option[String]] = output.flatMap(_.endpointUri)
      /** The name of the Service Bus Queue.
        * 
        * - This attribute is mandatory if `authentication_type` is set to `identityBased`
        * - This attribute cannot be used when `authentication_type` is set to `connectionString`
        */
      def entityPath: Output[Option[String]] = output.flatMap(_.entityPath)
      /** The ID of the User Managed Identity used to communicate with the Service Bus Queue.
        * 
        * - This attribute is mandatory if `authentication_type` is set to `identityBased`
        * - This attribute cannot be used when `authentication_type` is set to `connectionString`
        */
      def identityId: Output[Option[String]] = output.flatMap(_.identityId)
      /** The IoTHub ID in which to create the Service Bus Queue endpoint. Changing this forces a new resource to be created.
        */
      def iothubId: Output[String] = output.flatMap(_.iothubId)
      /** The name which should be used for this Service Bus Queue. Changing this forces a new resource to be created.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** The name of the Resource Group in which the IoTHub Service Bus Queue Endpoint is created. Changing this forces a new resource to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

/** Manages an IotHub Service Bus Queue Endpoint.
  * 
  * **NOTE** At this time Service Bus Resources that use Managed Identity to communicate with the IoTHub must be provisioned through the `azure-native` provider.
  * 
  * ## Import
  * 
  * IoTHub Endpoint Service Bus Queues can be imported using the `resource id` of the IoTHub, the name of the IoTHub along with the name of the Services Bus Endpoint. E.g.
  * 
  * ```sh
  * $ pulumi import azure:iot/endpointServicebusQueue:EndpointServicebusQueue servicebus1 /subscriptions/00000000-0000-0000-0000-0000000000/resourceGroups/group1/providers/Microsoft.Devices/IotHubs/iothub1/Endpoints/endpoint1
  * ```
  */
def endpointServicebusQueue(using ctx: Context)(
  name: NonEmptyString,
  args: EndpointServicebusQueueArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[EndpointServicebusQueue] =
  // The type token must stay exactly "azure:iot/endpointServicebusQueue:EndpointServicebusQueue",
  // because the engine and provider use it to pick the resource schema; a changed token names a
  // different or unknown type. The `name` given here is the logical resource name and is separate
  // from any name inside `args`.
  ctx.registerResource[EndpointServicebusQueue, EndpointServicebusQueueArgs]("azure:iot/endpointServicebusQueue:EndpointServicebusQueue", name, args, opts)
