/*
 * Holds cloud-to-device settings decoded from provider output, with every field optional, and adds
 * extensions so each field can be read directly from an Output of the settings or an Output of an
 * Option of them.
 */
package besom.api.azure.iot.outputs

import besom.types.Output

final case class IoTHubCloudToDevice private (
  defaultTtl: scala.Option[String],
  feedbacks: scala.Option[List[IoTHubCloudToDeviceFeedback]],
  maxDeliveryCount: scala.Option[Int]
) derives besom.internal.Decoder

object IoTHubCloudToDevice {
  given outputOps: {} with
    extension (output: Output[IoTHubCloudToDevice])
      def defaultTtl: Output[scala.Option[String]] = output.map(_.defaultTtl)
      def feedbacks: Output[scala.Option[List[IoTHubCloudToDeviceFeedback]]] = output.map(_.feedbacks)
      def maxDeliveryCount: Output[scala.Option[Int]] = output.map(_.maxDeliveryCount)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[IoTHubCloudToDevice]])
      /**
       * The flatMap merges a missing parent and a missing field into one None, so both None and
       * Some(settings with no defaultTtl) yield None.
       */
      def defaultTtl: Output[scala.Option[String]] = output.map(_.flatMap(_.defaultTtl))
      def feedbacks: Output[scala.Option[List[IoTHubCloudToDeviceFeedback]]] = output.map(_.flatMap(_.feedbacks))
      def maxDeliveryCount: Output[scala.Option[Int]] = output.map(_.flatMap(_.maxDeliveryCount))
}
