/*
 * Assembles the arguments for an Event Grid event subscription. apply takes twenty-one Inputs.
 * Five are required (eventhubEndpointId, hybridConnectionEndpointId, includedEventTypes,
 * retryPolicy and scope), and the other sixteen default to None. Each Input is turned into an
 * Output using the conversions' default arguments and stored in the private case class, whose
 * derived ArgsEncoder serializes the fields. Nested blocks such as filters, endpoints, identities
 * and the retry policy are argument types from the inputs package.
 */
package besom.api.azure.eventgrid

import besom.types.{Context, Input, Output}

/**
 * Fields follow the same alphabetical order as apply's parameters. Each endpoint kind has its own
 * field: eventhubEndpointId and hybridConnectionEndpointId are typed as required Strings, while
 * both service bus endpoint ids are optional. retryPolicy is the only required nested block.
 */
final case class EventSubscriptionArgs private (
  advancedFilter: Output[Option[inputs.EventSubscriptionAdvancedFilterArgs]],
  advancedFilteringOnArraysEnabled: Output[Option[Boolean]],
  azureFunctionEndpoint: Output[Option[inputs.EventSubscriptionAzureFunctionEndpointArgs]],
  deadLetterIdentity: Output[Option[inputs.EventSubscriptionDeadLetterIdentityArgs]],
  deliveryIdentity: Output[Option[inputs.EventSubscriptionDeliveryIdentityArgs]],
  deliveryProperties: Output[Option[List[inputs.EventSubscriptionDeliveryPropertyArgs]]],
  eventDeliverySchema: Output[Option[String]],
  eventhubEndpointId: Output[String],
  expirationTimeUtc: Output[Option[String]],
  hybridConnectionEndpointId: Output[String],
  includedEventTypes: Output[List[String]],
  labels: Output[Option[List[String]]],
  name: Output[Option[String]],
  retryPolicy: Output[inputs.EventSubscriptionRetryPolicyArgs],
  scope: Output[String],
  serviceBusQueueEndpointId: Output[Option[String]],
  serviceBusTopicEndpointId: Output[Option[String]],
  storageBlobDeadLetterDestination: Output[Option[inputs.EventSubscriptionStorageBlobDeadLetterDestinationArgs]],
  storageQueueEndpoint: Output[Option[inputs.EventSubscriptionStorageQueueEndpointArgs]],
  subjectFilter: Output[Option[inputs.EventSubscriptionSubjectFilterArgs]],
  webhookEndpoint: Output[Option[inputs.EventSubscriptionWebhookEndpointArgs]]
) derives besom.internal.ArgsEncoder

object EventSubscriptionArgs:
  /**
   * includedEventTypes is a required list whose elements are each Inputs, so event type names can
   * mix literals and Outputs, and asOutput folds them into one Output[List[String]]. labels and
   * deliveryProperties take element Inputs in the same way but are optional and may be omitted.
   */
  def apply(
    advancedFilter: Input.Optional[inputs.EventSubscriptionAdvancedFilterArgs] = None,
    advancedFilteringOnArraysEnabled: Input.Optional[Boolean] = None,
    azureFunctionEndpoint: Input.Optional[inputs.EventSubscriptionAzureFunctionEndpointArgs] = None,
    deadLetterIdentity: Input.Optional[inputs.EventSubscriptionDeadLetterIdentityArgs] = None,
    deliveryIdentity: Input.Optional[inputs.EventSubscriptionDeliveryIdentityArgs] = None,
    deliveryProperties: Input.Optional[List[Input[inputs.EventSubscriptionDeliveryPropertyArgs]]] = None,
    eventDeliverySchema: Input.Optional[String] = None,
    eventhubEndpointId: Input[String],
    expirationTimeUtc: Input.Optional[String] = None,
    hybridConnectionEndpointId: Input[String],
    includedEventTypes: Input[List[Input[String]]],
    labels: Input.Optional[List[Input[String]]] = None,
    name: Input.Optional[String] = None,
    retryPolicy: Input[inputs.EventSubscriptionRetryPolicyArgs],
    scope: Input[String],
    serviceBusQueueEndpointId: Input.Optional[String] = None,
    serviceBusTopicEndpointId: Input.Optional[String] = None,
    storageBlobDeadLetterDestination: Input.Optional[inputs.EventSubscriptionStorageBlobDeadLetterDestinationArgs] = None,
    storageQueueEndpoint: Input.Optional[inputs.EventSubscriptionStorageQueueEndpointArgs] = None,
    subjectFilter: Input.Optional[inputs.EventSubscriptionSubjectFilterArgs] = None,
    webhookEndpoint: Input.Optional[inputs.EventSubscriptionWebhookEndpointArgs] = None
  )(using Context): EventSubscriptionArgs =
    // Required parameters go through asOutput and optional ones through asOptionOutput. Passing
    // scope = "sub" and leaving out expirationTimeUtc stores scope as an Output of "sub" and
    // expirationTimeUtc as an Output of None.
    new EventSubscriptionArgs(
      advancedFilter = advancedFilter.asOptionOutput(),
      advancedFilteringOnArraysEnabled = advancedFilteringOnArraysEnabled.asOptionOutput(),
      azureFunctionEndpoint = azureFunctionEndpoint.asOptionOutput(),
      deadLetterIdentity = deadLetterIdentity.asOptionOutput(),
      deliveryIdentity = deliveryIdentity.asOptionOutput(),
      deliveryProperties = deliveryProperties.asOptionOutput(),
      eventDeliverySchema = eventDeliverySchema.asOptionOutput(),
      eventhubEndpointId = eventhubEndpointId.asOutput(),
      expirationTimeUtc = expirationTimeUtc.asOptionOutput(),
      hybridConnectionEndpointId = hybridConnectionEndpointId.asOutput(),
      includedEventTypes = includedEventTypes.asOutput(),
      labels = labels.asOptionOutput(),
      name = name.asOptionOutput(),
      retryPolicy = retryPolicy.asOutput(),
      scope = scope.asOutput(),
      serviceBusQueueEndpointId = serviceBusQueueEndpointId.asOptionOutput(),
      serviceBusTopicEndpointId = serviceBusTopicEndpointId.asOptionOutput(),
      storageBlobDeadLetterDestination = storageBlobDeadLetterDestination.asOptionOutput(),
      storageQueueEndpoint = storageQueueEndpoint.asOptionOutput(),
      subjectFilter = subjectFilter.asOptionOutput(),
      webhookEndpoint = webhookEndpoint.asOptionOutput()
    )
