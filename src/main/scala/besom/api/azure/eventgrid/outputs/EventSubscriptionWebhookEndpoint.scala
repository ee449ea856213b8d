/*
 * Holds a webhook endpoint's decoded settings, with only url required, and adds extension
 * accessors that read each field through an Output or an Output of an optional endpoint without
 * unwrapping it.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps code outside this companion from building instances; the derived
 * Decoder builds them instead.
 */
final case class EventSubscriptionWebhookEndpoint private(
    activeDirectoryAppIdOrUri: Option[String],
    activeDirectoryTenantId: Option[String],
    baseUrl: Option[String],
    maxEventsPerBatch: Option[Int],
    preferredBatchSizeInKilobytes: Option[Int],
    url: String
) derives Decoder

object EventSubscriptionWebhookEndpoint {
    /**
     * Each accessor maps the Output to one field, so the result resolves only when the endpoint
     * value does.
     */
    given outputOps: {} with
        extension (output: Output[EventSubscriptionWebhookEndpoint])
            def activeDirectoryAppIdOrUri: Output[Option[String]] = output.map(_.activeDirectoryAppIdOrUri)
            def activeDirectoryTenantId: Output[Option[String]] = output.map(_.activeDirectoryTenantId)
            def baseUrl: Output[Option[String]] = output.map(_.baseUrl)
            def maxEventsPerBatch: Output[Option[Int]] = output.map(_.maxEventsPerBatch)
            def preferredBatchSizeInKilobytes: Output[Option[Int]] = output.map(_.preferredBatchSizeInKilobytes)
            def url: Output[String] = output.map(_.url)
    /**
     * Optional fields are flattened, so a missing endpoint and a missing field both give None
     * rather than a nested Option.
     */
    given optionOutputOps: {} with
        extension (output: Output[Option[EventSubscriptionWebhookEndpoint]])
            def activeDirectoryAppIdOrUri: Output[Option[String]] = output.map(_.flatMap(_.activeDirectoryAppIdOrUri))
            def activeDirectoryTenantId: Output[Option[String]] = output.map(_.flatMap(_.activeDirectoryTenantId))
            def baseUrl: Output[Option[String]] = output.map(_.flatMap(_.baseUrl))
            def maxEventsPerBatch: Output[Option[Int]] = output.map(_.flatMap(_.maxEventsPerBatch))
            def preferredBatchSizeInKilobytes: Output[Option[Int]] = output.map(_.flatMap(_.preferredBatchSizeInKilobytes))
            /**
             * url is required, so only a missing endpoint makes this None; Some(endpoint) gives
             * Some(endpoint.url).
             */
            def url: Output[Option[String]] = output.map(_.map(_.url))
}
