/*
 * Decodes cloud-to-device feedback settings into a case class of Options and adds field accessors
 * on Output values of it. outputOps reads a field of an Output[IoTHubCloudToDeviceFeedback].
 * optionOutputOps does the same on Output[Option[IoTHubCloudToDeviceFeedback]], flattening the
 * outer and inner Options into one.
 */
package besom.api.azure.iot.outputs

import besom.internal.Decoder
import besom.types.Output

final case class IoTHubCloudToDeviceFeedback private (
  lockDuration: Option[String],
  maxDeliveryCount: Option[Int],
  timeToLive: Option[String]
) derives Decoder

object IoTHubCloudToDeviceFeedback:
  given outputOps: {} with
    extension (output: Output[IoTHubCloudToDeviceFeedback])
      def lockDuration: Output[Option[String]] = output.map(_.lockDuration)
      def maxDeliveryCount: Output[Option[Int]] = output.map(_.maxDeliveryCount)
      def timeToLive: Output[Option[String]] = output.map(_.timeToLive)

  given optionOutputOps: {} with
    extension (output: Output[Option[IoTHubCloudToDeviceFeedback]])
      /**
       * flatMap collapses the two Options: Output(None) and Output(Some(f)) with f.lockDuration =
       * None both give Output(None).
       */
      def lockDuration: Output[Option[String]] = output.map(_.flatMap(_.lockDuration))
      def maxDeliveryCount: Output[Option[Int]] = output.map(_.flatMap(_.maxDeliveryCount))
      def timeToLive: Output[Option[String]] = output.map(_.flatMap(_.timeToLive))
