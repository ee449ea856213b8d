/*
 * Holds the storage-queue endpoint settings of an event grid subscription as outputs, built by a
 * companion apply that lifts the given inputs and derives encoders for sending them as resource
 * arguments.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class EventSubscriptionStorageQueueEndpointArgs private (
  queueMessageTimeToLiveInSeconds: Output[Option[Int]],
  queueName: Output[String],
  storageAccountId: Output[String]
) derives Encoder, ArgsEncoder

object EventSubscriptionStorageQueueEndpointArgs:
  def apply(
    queueMessageTimeToLiveInSeconds: Input.Optional[Int] = None,
    queueName: Input[String],
    storageAccountId: Input[String]
  )(using Context): EventSubscriptionStorageQueueEndpointArgs =
    new EventSubscriptionStorageQueueEndpointArgs(
      queueMessageTimeToLiveInSeconds = queueMessageTimeToLiveInSeconds.asOptionOutput(isSecret = false),
      queueName = queueName.asOutput(isSecret = false),
      storageAccountId = storageAccountId.asOutput(isSecret = false)
    )
