/*
 * Assembles the arguments for an event subscription attached to a system topic. apply takes
 * twenty-two Inputs. Six are required (eventhubEndpointId, hybridConnectionEndpointId,
 * includedEventTypes, resourceGroupName, retryPolicy and systemTopic), and sixteen default to
 * None. In place of a scope, the subscription is located by resourceGroupName together with
 * systemTopic. Each Input becomes an Output stored in the private case class, which the derived
 * ArgsEncoder serializes. Nested filter, endpoint, identity and retry blocks use
 * SystemTopicEventSubscription argument types from the inputs package.
 */
package besom.api.azure.eventgrid

import besom.types.{Context, Input, Output}

/**
 * Fields follow apply's parameter order alphabetically, which keeps the constructor call below
 * aligned line by line. Both eventhubEndpointId and hybridConnectionEndpointId are typed as
 * required Strings, while the service bus queue and topic ids are optional. retryPolicy is the
 * only required nested block.
 */
final case class SystemTopicEventSubscriptionArgs private (
  advancedFilter: Output[Option[inputs.SystemTopicEventSubscriptionAdvancedFilterArgs]],
  advancedFilteringOnArraysEnabled: Output[Option[Boolean]],
  azureFunctionEndpoint: Output[Option[inputs.SystemTopicEventSubscriptionAzureFunctionEndpointArgs]],
  deadLetterIdentity: Output[Option[inputs.SystemTopicEventSubscriptionDeadLetterIdentityArgs]],
  deliveryIdentity: Output[Option[inputs.SystemTopicEventSubscriptionDeliveryIdentityArgs]],
  deliveryProperties: Output[Option[List[inputs.SystemTopicEventSubscriptionDeliveryPropertyArgs]]],
  eventDeliverySchema: Output[Option[String]],
  eventhubEndpointId: Output[String],
  expirationTimeUtc: Output[Option[String]],
  hybridConnectionEndpointId: Output[String],
  includedEventTypes: Output[List[String]],
  labels: Output[Option[List[String]]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  retryPolicy: Output[inputs.SystemTopicEventSubscriptionRetryPolicyArgs],
  serviceBusQueueEndpointId: Output[Option[String]],
  serviceBusTopicEndpointId: Output[Option[String]],
  storageBlobDeadLetterDestination: Output[Option[inputs.SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs]],
  storageQueueEndpoint: Output[Option[inputs.SystemTopicEventSubscriptionStorageQueueEndpointArgs]],
  subjectFilter: Output[Option[inputs.SystemTopicEventSubscriptionSubjectFilterArgs]],
  systemTopic: Output[String],
  webhookEndpoint: Output[Option[inputs.SystemTopicEventSubscriptionWebhookEndpointArgs]]
) derives besom.internal.ArgsEncoder

object SystemTopicEventSubscriptionArgs:
  /**
   * includedEventTypes, labels and deliveryProperties take lists whose elements are individual
   * Inputs, so entries can mix literals and Outputs from other resources. asOutput or
   * asOptionOutput then folds each list into a single Output of the plain list. Optional
   * parameters may be left out entirely because of their None defaults.
   */
  def apply(
    advancedFilter: Input.Optional[inputs.SystemTopicEventSubscriptionAdvancedFilterArgs] = None,
    advancedFilteringOnArraysEnabled: Input.Optional[Boolean] = None,
    azureFunctionEndpoint: Input.Optional[inputs.SystemTopicEventSubscriptionAzureFunctionEndpointArgs] = None,
    deadLetterIdentity: Input.Optional[inputs.SystemTopicEventSubscriptionDeadLetterIdentityArgs] = None,
    deliveryIdentity: Input.Optional[inputs.SystemTopicEventSubscriptionDeliveryIdentityArgs] = None,
    deliveryProperties: Input.Optional[List[Input[inputs.SystemTopicEventSubscriptionDeliveryPropertyArgs]]] = None,
    eventDeliverySchema: Input.Optional[String] = None,
    eventhubEndpointId: Input[String],
    expirationTimeUtc: Input.Optional[String] = None,
    hybridConnectionEndpointId: Input[String],
    includedEventTypes: Input[List[Input[String]]],
    labels: Input.Optional[List[Input[String]]] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    retryPolicy: Input[inputs.SystemTopicEventSubscriptionRetryPolicyArgs],
    serviceBusQueueEndpointId: Input.Optional[String] = None,
    serviceBusTopicEndpointId: Input.Optional[String] = None,
    storageBlobDeadLetterDestination: Input.Optional[inputs.SystemTopicEventSubscriptionStorageBlobDeadLetterDestinationArgs] = None,
    storageQueueEndpoint: Input.Optional[inputs.SystemTopicEventSubscriptionStorageQueueEndpointArgs] = None,
    subjectFilter: Input.Optional[inputs.SystemTopicEventSubscriptionSubjectFilterArgs] = None,
    systemTopic: Input[String],
    webhookEndpoint: Input.Optional[inputs.SystemTopicEventSubscriptionWebhookEndpointArgs] = None
  )(using Context): SystemTopicEventSubscriptionArgs =
    // Required parameters use asOutput and optional ones use asOptionOutput, both with default
    // arguments. For example, systemTopic = "t" with resourceGroupName = "rg" stores Outputs of
    // "t" and "rg", and an omitted subjectFilter becomes an Output of None.
    new SystemTopicEventSubscriptionArgs(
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
      resourceGroupName = resourceGroupName.asOutput(),
      retryPolicy = retryPolicy.asOutput(),
      serviceBusQueueEndpointId = serviceBusQueueEndpointId.asOptionOutput(),
      serviceBusTopicEndpointId = serviceBusTopicEndpointId.asOptionOutput(),
      storageBlobDeadLetterDestination = storageBlobDeadLetterDestination.asOptionOutput(),
      storageQueueEndpoint = storageQueueEndpoint.asOptionOutput(),
      subjectFilter = subjectFilter.asOptionOutput(),
      systemTopic = systemTopic.asOutput(),
      webhookEndpoint = webhookEndpoint.asOptionOutput()
    )
