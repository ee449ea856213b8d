package besom.api.azure.eventgrid

/**
 * The constructor is private, so instances come from the derived ResourceDecoder working on the
 * engine's resource state, not from user code. Every field is an Output because its value is only
 * known after registration resolves. Fields wrapped in Option may come back absent. Fields without
 * Option, such as eventhubEndpointId, retryPolicy and includedEventTypes, are declared as always
 * present in the decoded state.
 */
final case class EventSubscription private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** An `advanced_filter` block.
    */
  advancedFilter: besom.types.Output[Option[outputs.EventSubscriptionAdvancedFilter]],
  /** Specifies whether to enable the advanced filters on arrays.
    */
  advancedFilteringOnArraysEnabled: besom.types.Output[Option[Boolean]],
  /** An `azure_function_endpoint` block.
    */
  azureFunctionEndpoint: besom.types.Output[Option[outputs.EventSubscriptionAzureFunctionEndpoint]],
  /** A `dead_letter_identity` block.
    */
  deadLetterIdentity: besom.types.Output[Option[outputs.EventSubscriptionDeadLetterIdentity]],
  /** A `delivery_identity` block.
    */
  deliveryIdentity: besom.types.Output[Option[outputs.EventSubscriptionDeliveryIdentity]],
  /** A list of `delivery_property` blocks.
    */
  deliveryProperties: besom.types.Output[Option[List[outputs.EventSubscriptionDeliveryProperty]]],
  /** Specifies the event delivery schema for the event subscription.
    */
  eventDeliverySchema: besom.types.Output[Option[String]],
  /** Specifies the id where the Event Hub is located.
    */
  eventhubEndpointId: besom.types.Output[String],
  /** Specifies the expiration time of the event subscription.
    */
  expirationTimeUtc: besom.types.Output[Option[String]],
  /** Specifies the id where the Hybrid Connection is located.
    */
  hybridConnectionEndpointId: besom.types.Output[String],
  /** A list of applicable event types that need to be part of the event subscription.
    */
  includedEventTypes: besom.types.Output[List[String]],
  /** A list of labels to assign to the event subscription.
    */
  labels: besom.types.Output[Option[List[String]]],
  /** Specifies the name of the EventGrid Event Subscription.
    */
  name: besom.types.Output[String],
  /** A `retry_policy` block.
    */
  retryPolicy: besom.types.Output[outputs.EventSubscriptionRetryPolicy],
  /** Specifies the scope at which the EventGrid Event Subscription should be created.
    */
  scope: besom.types.Output[String],
  /** Specifies the id where the Service Bus Queue is located.
    */
  serviceBusQueueEndpointId: besom.types.Output[Option[String]],
  /** Specifies the id where the Service Bus Topic is located.
    */
  serviceBusTopicEndpointId: besom.types.Output[Option[String]],
  /** A `storage_blob_dead_letter_destination` block.
    */
  storageBlobDeadLetterDestination: besom.types.Output[
    Option[outputs.EventSubscriptionStorageBlobDeadLetterDestination]
  ],
  /** A `storage_queue_endpoint` block.
    */
  storageQueueEndpoint: besom.types.Output[Option[outputs.EventSubscriptionStorageQueueEndpoint]],
  /** A `subject_filter` block.
    */
  subjectFilter: besom.types.Output[Option[outputs.EventSubscriptionSubjectFilter]],
  /** A `webhook_endpoint` block.
    */
  webhookEndpoint: besom.types.Output[Option[outputs.EventSubscriptionWebhookEndpoint]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

/**
 * The companion only carries the extension accessors for an Output of this resource.
 */
object EventSubscription:

  /**
   * This anonymous given lets callers read one field straight from an Output[EventSubscription],
   * for example sub.name, without writing a flatMap each time.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[EventSubscription])
      /**
       * Each accessor uses flatMap because the field is itself an Output. A map here would yield
       * Output[Output[URN]] instead of Output[URN]. Any new field added to the case class needs a
       * matching accessor here, or it cannot be read this way.
       */
      def urn: besom.types.Output[besom.types.URN]                       = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]                 = output.flatMap(_.id)
      def advancedFilter: besom.types.Output[Option[outputs.EventSubscriptionAdvancedFilter]] =
        output.flatMap(_.advancedFilter)
      def advancedFilteringOnArraysEnabled: besom.types.Output[Option[Boolean]] =
        output.flatMap(_.advancedFilteringOnArraysEnabled)
      def azureFunctionEndpoint: besom.types.Output[Option[outputs.EventSubscriptionAzureFunctionEndpoint]] =
        output.flatMap(_.azureFunctionEndpoint)
      def deadLetterIdentity: besom.types.Output[Option[outputs.EventSubscriptionDeadLetterIdentity]] =
        output.flatMap(_.deadLetterIdentity)
      def deliveryIdentity: besom.types.Output[Option[outputs.EventSubscriptionDeliveryIdentity]] =
        output.flatMap(_.deliveryIdentity)
      def deliveryProperties: besom.types.Output[Option[List[outputs.EventSubscriptionDeliveryProperty]]] =
        output.flatMap(_.deliveryProperties)
      def eventDeliverySchema: besom.types.Output[Option[String]] = output.flatMap(_.eventDeliverySchema)
      def eventhubEndpointId: besom.types.Output[String]          = output.flatMap(_.eventhubEndpointId)
      def expirationTimeUtc: besom.types.Output[Option[String]]   = output.flatMap(_.expirationTimeUtc)
      def hybridConnectionEndpointId: besom.types.Output[String]  = output.flatMap(_.hybridConnectionEndpointId)
      def includedEventTypes: besom.types.Output[List[String]]    = output.flatMap(_.includedEventTypes)
      def labels: besom.types.Output[Option[List[String]]]        = output.flatMap(_.labels)
      def name: besom.types.Output[String]                        = output.flatMap(_.name)
      def retryPolicy: besom.types.Output[outputs.EventSubscriptionRetryPolicy] =
        output.flatMap(_.retryPolicy)
      def scope: besom.types.Output[String] = output.flatMap(_.scope)
      def serviceBusQueueEndpointId: besom.types.Output[Option[String]] =
        output.flatMap(_.serviceBusQueueEndpointId)
      def serviceBusTopicEndpointId: besom.types.Output[Option[String]] =
        output.flatMap(_.serviceBusTopicEndpointId)
      def storageBlobDeadLetterDestination
        : besom.types.Output[Option[outputs.EventSubscriptionStorageBlobDeadLetterDestination]] =
        output.flatMap(_.storageBlobDeadLetterDestination)
      def storageQueueEndpoint: besom.types.Output[Option[outputs.EventSubscriptionStorageQueueEndpoint]] =
        output.flatMap(_.storageQueueEndpoint)
      def subjectFilter: besom.types.Output[Option[outputs.EventSubscriptionSubjectFilter]] =
        output.flatMap(_.subjectFilter)
      def webhookEndpoint: besom.types.Output[Option[outputs.EventSubscriptionWebhookEndpoint]] =
        output.flatMap(_.webhookEndpoint)

end EventSubscription

/** Manages an EventGrid Event Subscription.
  */
def eventSubscription(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: EventSubscriptionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[EventSubscription] =
  // The type token identifies this resource to the Azure provider, so changing it makes the engine
  // treat the result as a different resource type. The Context passed to registerResource supplies
  // the registration machinery. NonEmptyString keeps an empty logical name from reaching
  // registration.
  ctx.registerResource[EventSubscription, EventSubscriptionArgs]("azure:eventgrid/eventSubscription:EventSubscription", name, args, opts)

end eventSubscription
