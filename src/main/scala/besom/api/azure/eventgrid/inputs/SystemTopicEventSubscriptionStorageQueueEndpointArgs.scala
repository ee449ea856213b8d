/*
 * Holds a storage-queue endpoint's arguments as Output values and derives its encoders; instances
 * come only from the companion's apply, which lifts each input to an Output.
 */
package besom.api.azure.eventgrid.inputs

import besom.*
import besom.internal.*

final case class SystemTopicEventSubscriptionStorageQueueEndpointArgs private(
  queueMessageTimeToLiveInSeconds: Output[Option[Int]],
  queueName: Output[String],
  storageAccountId: Output[String]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionStorageQueueEndpointArgs:
  /**
   * The time-to-live defaults to None, so only queueName and storageAccountId must be given.
   */
  def apply(
    queueMessageTimeToLiveInSeconds: Input.Optional[Int] = None,
    queueName: Input[String],
    storageAccountId: Input[String]
  )(using Context): SystemTopicEventSubscriptionStorageQueueEndpointArgs =
    // Every field is lifted with isSecret = false.
    new SystemTopicEventSubscriptionStorageQueueEndpointArgs(
      queueMessageTimeToLiveInSeconds = queueMessageTimeToLiveInSeconds.asOptionOutput(isSecret = false),
      queueName = queueName.asOutput(isSecret = false),
      storageAccountId = storageAccountId.asOutput(isSecret = false)
    )
