/*
 * Describes a decoded storage-queue endpoint: a required queue name and storage account id, plus
 * an optional message time-to-live in seconds. The extension methods expose each field through
 * Output. The optional-receiver variant uses flatMap only for the time-to-live, which is the one
 * optional field.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionStorageQueueEndpoint private (
  queueMessageTimeToLiveInSeconds: Option[Int],
  queueName: String,
  storageAccountId: String
) derives Decoder

object SystemTopicEventSubscriptionStorageQueueEndpoint:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionStorageQueueEndpoint])
      def queueMessageTimeToLiveInSeconds: Output[Option[Int]] = output.map(_.queueMessageTimeToLiveInSeconds)
      def queueName: Output[String] = output.map(_.queueName)
      def storageAccountId: Output[String] = output.map(_.storageAccountId)

  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionStorageQueueEndpoint]])
      /**
       * A missing endpoint and an endpoint without a time-to-live both give Output(None), so None
       * here does not say which case occurred.
       */
      def queueMessageTimeToLiveInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.queueMessageTimeToLiveInSeconds))
      /**
       * The required fields use map, so a present endpoint always yields Some of its queue name or
       * account id.
       */
      def queueName: Output[Option[String]] = output.map(_.map(_.queueName))
      def storageAccountId: Output[Option[String]] = output.map(_.map(_.storageAccountId))
