/*
 * Holds the webhook endpoint settings of a system topic event subscription, decoded through the
 * derived Decoder. Two extension groups read each field straight from an Output of the endpoint,
 * or of an optional endpoint, without mapping by hand.
 */
package besom.api.azure.eventgrid.outputs

/**
 * The constructor is private, so values come from decoding rather than direct construction. Only
 * url is required, and every other field decodes to None when absent.
 */
final case class SystemTopicEventSubscriptionWebhookEndpoint private (
  activeDirectoryAppIdOrUri: Option[String],
  activeDirectoryTenantId: Option[String],
  baseUrl: Option[String],
  maxEventsPerBatch: Option[Int],
  preferredBatchSizeInKilobytes: Option[Int],
  url: String
) derives besom.Decoder

object SystemTopicEventSubscriptionWebhookEndpoint {
  /**
   * Each accessor maps the Output to one field and keeps that field's own Option type.
   */
  given outputOps: {} with
    extension (output: besom.Output[SystemTopicEventSubscriptionWebhookEndpoint])
      def activeDirectoryAppIdOrUri: besom.Output[Option[String]] = output.map(_.activeDirectoryAppIdOrUri)
      def activeDirectoryTenantId: besom.Output[Option[String]] = output.map(_.activeDirectoryTenantId)
      def baseUrl: besom.Output[Option[String]] = output.map(_.baseUrl)
      def maxEventsPerBatch: besom.Output[Option[Int]] = output.map(_.maxEventsPerBatch)
      def preferredBatchSizeInKilobytes: besom.Output[Option[Int]] = output.map(_.preferredBatchSizeInKilobytes)
      def url: besom.Output[String] = output.map(_.url)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: besom.Output[Option[SystemTopicEventSubscriptionWebhookEndpoint]])
      /**
       * flatMap folds a missing endpoint and a missing field into a single None, so the result is
       * Option[String] rather than a nested Option.
       */
      def activeDirectoryAppIdOrUri: besom.Output[Option[String]] = output.map(_.flatMap(_.activeDirectoryAppIdOrUri))
      def activeDirectoryTenantId: besom.Output[Option[String]] = output.map(_.flatMap(_.activeDirectoryTenantId))
      def baseUrl: besom.Output[Option[String]] = output.map(_.flatMap(_.baseUrl))
      def maxEventsPerBatch: besom.Output[Option[Int]] = output.map(_.flatMap(_.maxEventsPerBatch))
      def preferredBatchSizeInKilobytes: besom.Output[Option[Int]] = output.map(_.flatMap(_.preferredBatchSizeInKilobytes))
      /**
       * url is required, so map is enough here. The result is optional only because the endpoint
       * itself may be absent: None gives None, and Some(endpoint) gives Some(endpoint.url).
       */
      def url: besom.Output[Option[String]] = output.map(_.map(_.url))
    end extension
  end optionOutputOps

}
