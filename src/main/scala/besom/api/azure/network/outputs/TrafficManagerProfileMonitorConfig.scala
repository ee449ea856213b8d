/*
 * Decodes a monitor configuration made of custom headers, expected status code ranges, interval in
 * seconds, path, port, protocol, timeout in seconds and tolerated failure count. All eight fields
 * have non-Option types: lists, Ints and Strings. Extension methods let code read any field from
 * an Output of a configuration, or of an optional one, without mapping by hand.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TrafficManagerProfileMonitorConfig private (
  customHeaders: List[TrafficManagerProfileMonitorConfigCustomHeader],
  expectedStatusCodeRanges: List[String],
  intervalInSeconds: Int,
  path: String,
  port: Int,
  protocol: String,
  timeoutInSeconds: Int,
  toleratedNumberOfFailures: Int
) derives Decoder

object TrafficManagerProfileMonitorConfig:
  given outputOps: {} with
    extension (output: Output[TrafficManagerProfileMonitorConfig])
      /**
       * The list elements are TrafficManagerProfileMonitorConfigCustomHeader values, whose
       * companion supplies the name and value accessors.
       */
      def customHeaders: Output[List[TrafficManagerProfileMonitorConfigCustomHeader]] = output.map(_.customHeaders)
      def expectedStatusCodeRanges: Output[List[String]] = output.map(_.expectedStatusCodeRanges)
      def intervalInSeconds: Output[Int] = output.map(_.intervalInSeconds)
      def path: Output[String] = output.map(_.path)
      def port: Output[Int] = output.map(_.port)
      def protocol: Output[String] = output.map(_.protocol)
      def timeoutInSeconds: Output[Int] = output.map(_.timeoutInSeconds)
      def toleratedNumberOfFailures: Output[Int] = output.map(_.toleratedNumberOfFailures)

  /**
   * Each accessor wraps the field in Some when the configuration is present. For Some(config) with
   * port 80, port gives Some(80); for None it gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[TrafficManagerProfileMonitorConfig]])
      def customHeaders: Output[Option[List[TrafficManagerProfileMonitorConfigCustomHeader]]] = output.map(_.map(_.customHeaders))
      def expectedStatusCodeRanges: Output[Option[List[String]]] = output.map(_.map(_.expectedStatusCodeRanges))
      def intervalInSeconds: Output[Option[Int]] = output.map(_.map(_.intervalInSeconds))
      def path: Output[Option[String]] = output.map(_.map(_.path))
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def protocol: Output[Option[String]] = output.map(_.map(_.protocol))
      def timeoutInSeconds: Output[Option[Int]] = output.map(_.map(_.timeoutInSeconds))
      def toleratedNumberOfFailures: Output[Option[Int]] = output.map(_.map(_.toleratedNumberOfFailures))
