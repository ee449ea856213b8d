/*
 * Describes a decoded function endpoint: a required function id and two optional batching limits.
 * The extension methods read each field from an Output, and the optional-receiver variant merges
 * the endpoint's absence with each field's own absence.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionAzureFunctionEndpoint private (
  functionId: String,
  maxEventsPerBatch: Option[Int],
  preferredBatchSizeInKilobytes: Option[Int]
) derives Decoder

object SystemTopicEventSubscriptionAzureFunctionEndpoint:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionAzureFunctionEndpoint])
      def functionId: Output[String] = output.map(_.functionId)
      def maxEventsPerBatch: Output[Option[Int]] = output.map(_.maxEventsPerBatch)
      def preferredBatchSizeInKilobytes: Output[Option[Int]] = output.map(_.preferredBatchSizeInKilobytes)

  given optionOutputOps: {} with
    /**
     * functionId is required, so it uses map. The two batching fields are optional and use
     * flatMap. A present endpoint with maxEventsPerBatch None therefore gives the same
     * Output(None) as a missing endpoint.
     */
    extension (output: Output[Option[SystemTopicEventSubscriptionAzureFunctionEndpoint]])
      def functionId: Output[Option[String]] = output.map(_.map(_.functionId))
      def maxEventsPerBatch: Output[Option[Int]] = output.map(_.flatMap(_.maxEventsPerBatch))
      def preferredBatchSizeInKilobytes: Output[Option[Int]] = output.map(_.flatMap(_.preferredBatchSizeInKilobytes))
