package besom.api.azure.eventgrid
import besom.util.NonEmptyString
import besom.types.{Output, URN, ResourceId}
import besom.api.azure.eventgrid.outputs.*

/** Manages an Eventgrid System Topic Event Subscription.
  */
final case class SystemTopicEventSubscription private(
  urn: Output[URN],
  id: Output[ResourceId],
  /** A `advanced_filter` block as defined below.
    */
  advancedFilter: Output[Option[SystemTopicEventSubscriptionAdvancedFilter]],
  advancedFilteringOnArraysEnabled: Output[Option[Boolean]],
  /** An `azure_function_endpoint` block as defined below.
    */
  azureFunctionEndpoint: Output[Option[SystemTopicEventSubscriptionAzureFunctionEndpoint]],
  deadLetterIdentity: Output[Option[SystemTopicEventSubscriptionDeadLetterIdentity]],
  /** A `delivery_identity` block as defined below.
    */
  deliveryIdentity: Output[Option[SystemTopicEventSubscriptionDeliveryIdentity]],
  /** A `delivery_property` block as defined below.
    */
  deliveryProperties: Output[Option[List[SystemTopicEventSubscriptionDeliveryProperty]]],
  /** Specifies the event delivery schema for the event subscription. Possible values include: `EventGridSchema`, `CloudEventSchemaV1_0`, `CustomInputSchema`. Defaults to `EventGridSchema`. Changing this forces a new resource to be created.
    */
  eventDeliverySchema: Output[Option[String]],
  /** The ID of the Event Hub Endpoint.
    */
  eventhubEndpointId: Output[String],
  /** Specifies the expiration time of the event subscription (Datetime in RFC3339 format).
    */
  expirationTimeUtc: Output[Option[String]],
  /** The ID of the Relay Hybrid Connection Endpoint.
    */
  hybridConnectionEndpointId: Output[String],
  /** A list of applicable event types that need to be part of the event subscription.
    */
  includedEventTypes: Output[List[String]],
  /** A list of user defined labels.
    */
  labels: Output[Option[List[String]]],
  /** Specifies the name of the EventGrid SystemTopic Event Subscription resource. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** The name of the resource group in which the EventGrid SystemTopic Event Subscription resource is created. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],
  /** A `retry_policy` block as defined below.
    */
  retryPolicy: Output[SystemTopicEventSubscriptionRetryPolicy],
  /** The ID of the Service Bus Queue Endpoint.
    */
  serviceBusQueueEndpointId: Output[Option[String]],
  /** The ID of the Service Bus Topic Endpoint.
    */
  serviceBusTopicEndpointId: Output[Option[String]],
  /** A `storage_blob_dead_letter_destination` block as defined below.
    */
  storageBlobDeadLetterDestination: Output[Option[SystemTopicEventSubscriptionStorageBlobDeadLetterDestination]],
  /** A `storage_queue_endpoint` block as defined below.
    * 
    * > **Note:** Either a `azure_function_endpoint`, an `eventhub_endpoint_id`, an `eventhub_endpoint`, a `hybrid_connection_endpoint`, a `hybrid_connection_endpoint_id`, a `service_bus_queue_endpoint_id`, a `service_bus_topic_endpoint_id`, a `storage_queue_endpoint` or a `webhook_endpoint` block must be specified.
    */
  storageQueueEndpoint: Output[Option[SystemTopicEventSubscriptionStorageQueueEndpoint]],
  /** A `subject_filter` block as defined below.
    */
  subjectFilter: Output[Option[SystemTopicEventSubscriptionSubjectFilter]],
  /** Specifies the name of the System Topic. Changing this forces a new resource to be created.
    */
  systemTopic: Output[String],
  /** A `webhook_endpoint` block as defined below.
    */
  webhookEndpoint: Output[Option[SystemTopicEventSubscriptionWebhookEndpoint]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, not from
 * user code.
 */
object SystemTopicEventSubscription {

  /**
   * These extensions let callers read any field straight from an
   * Output[SystemTopicEventSubscription], such as one returned by systemTopicEventSubscription,
   * without unwrapping it themselves.
   */
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscription])
      /**
       * Every field is itself an Output, so flatMap is needed to yield Output[URN]; map would nest
       * it as Output[Output[URN]]. The same holds for each accessor below, and each must keep the
       * field's exact type, Option included.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def advancedFilter: Output[Option[SystemTopicEventSubscriptionAdvancedFilter]] = output.flatMap(_.advancedFilter)
      def advancedFilteringOnArraysEnabled: Output[Option[Boolean]] = output.flatMap(_.advancedFilteringOnArraysEnabled)
      def azureFunctionEndpoint: Output[Option[SystemTopicEventSubscriptionAzureFunctionEndpoint]] = output.flatMap(_.azureFunctionEndpoint)
      def deadLetterIdentity: Output[Option[SystemTopicEventSubscriptionDeadLetterIdentity]] = output.flatMap(_.deadLetterIdentity)
      def deliveryIdentity: Output[Option[SystemTopicEventSubscriptionDeliveryIdentity]] = output.flatMap(_.deliveryIdentity)
      def deliveryProperties: Output[Option[List[SystemTopicEventSubscriptionDeliveryProperty]]] = output.flatMap(_.deliveryProperties)
      def eventDeliverySchema: Output[Option[String]] = output.flatMap(_.eventDeliverySchema)
      def eventhubEndpointId: Output[String] = output.flatMap(_.eventhubEndpointId)
      def expirationTimeUtc: Output[Option[String]] = output.flatMap(_.expirationTimeUtc)
      def hybridConnectionEndpointId: Output[String] = output.flatMap(_.hybridConnectionEndpointId)
      def includedEventTypes: Output[List[String]] = output.flatMap(_.includedEventTypes)
      def labels: Output[Option[List[String]]] = output.flatMap(_.labels)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def retryPolicy: Output[SystemTopicEventSubscriptionRetryPolicy] = output.flatMap(_.retryPolicy)
      def serviceBusQueueEndpointId: Output[Option[String]] = output.flatMap(_.serviceBusQueueEndpointId)
      def serviceBusTopicEndpointId: Output[Option[String]] = output.flatMap(_.serviceBusTopicEndpointId)
      def storageBlobDeadLetterDestination: Output[Option[SystemTopicEventSubscriptionStorageBlobDeadLetterDestination]] = output.flatMap(_.storageBlobDeadLetterDestination)
      def storageQueueEndpoint: Output[Option[SystemTopicEventSubscriptionStorageQueueEndpoint]] = output.flatMap(_.storageQueueEndpoint)
      def subjectFilter: Output[Option[SystemTopicEventSubscriptionSubjectFilter]] = output.flatMap(_.subjectFilter)
      def systemTopic: Output[String] = output.flatMap(_.systemTopic)
      def webhookEndpoint: Output[Option[SystemTopicEventSubscriptionWebhookEndpoint]] = output.flatMap(_.webhookEndpoint)
}

/**
 * Needs a Context in scope. The NonEmptyString parameter rules out an empty resource name before
 * registration. Each call with the default opts gets a fresh CustomResourceOptions rather than a
 * shared instance.
 */
def systemTopicEventSubscription(using ctx: besom.types.Context)(name: NonEmptyString, args: SystemTopicEventSubscriptionArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[SystemTopicEventSubscription] =
  // The type token must match the provider's schema exactly; a different string registers a
  // different resource type. The result is built from the provider's response through the
  // ResourceDecoder derived on the case class.
  ctx.registerResource[SystemTopicEventSubscription, SystemTopicEventSubscriptionArgs]("azure:eventgrid/systemTopicEventSubscription:SystemTopicEventSubscription", name, args, opts)
