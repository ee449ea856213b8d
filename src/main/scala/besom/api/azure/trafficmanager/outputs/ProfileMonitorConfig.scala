/*
 * Holds a Traffic Manager profile's health-probe settings as read back from the provider, decoded
 * by the derived besom.Decoder. It adds extension methods so that each field can be read straight
 * from an Output of the config, or from an Output of an optional config, without calling map by
 * hand. Only port and protocol are required; every other field may be absent.
 */
package besom.api.azure.trafficmanager.outputs

import besom.types.Output

/**
 * The private constructor stops callers from building instances directly, so values come through
 * the derived Decoder.
 */
final case class ProfileMonitorConfig private(
  customHeaders: Option[
    List[besom.api.azure.trafficmanager.outputs.ProfileMonitorConfigCustomHeader]
  ],
  expectedStatusCodeRanges: Option[List[String]],
  intervalInSeconds: Option[Int],
  path: Option[String],
  port: Int,
  protocol: String,
  timeoutInSeconds: Option[Int],
  toleratedNumberOfFailures: Option[Int]
) derives besom.Decoder

object ProfileMonitorConfig {

  given outputOps: {} with
    extension (output: Output[ProfileMonitorConfig])
      def customHeaders: Output[
        Option[List[besom.api.azure.trafficmanager.outputs.ProfileMonitorConfigCustomHeader]]
      ] = output.map(_.customHeaders)
      def expectedStatusCodeRanges: Output[Option[List[String]]] =
        output.map(_.expectedStatusCodeRanges)
      def intervalInSeconds: Output[Option[Int]] = output.map(_.intervalInSeconds)
      def path: Output[Option[String]] = output.map(_.path)
      def port: Output[Int] = output.map(_.port)
      def protocol: Output[String] = output.map(_.protocol)
      def timeoutInSeconds: Output[Option[Int]] = output.map(_.timeoutInSeconds)
      def toleratedNumberOfFailures: Output[Option[Int]] =
        output.map(_.toleratedNumberOfFailures)

  given optionOutputOps: {} with
    /**
     * Optional fields use flatMap, so a missing config and a missing field both collapse to a
     * single None rather than nesting Options.
     */
    extension (output: Output[Option[ProfileMonitorConfig]])
      def customHeaders: Output[
        Option[List[besom.api.azure.trafficmanager.outputs.ProfileMonitorConfigCustomHeader]]
      ] = output.map(_.flatMap(_.customHeaders))
      def expectedStatusCodeRanges: Output[Option[List[String]]] =
        output.map(_.flatMap(_.expectedStatusCodeRanges))
      def intervalInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.intervalInSeconds))
      def path: Output[Option[String]] = output.map(_.flatMap(_.path))
      /**
       * Port and protocol are required, so map is enough here: Some(config with port 80) gives
       * Some(80), and None gives None.
       */
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def protocol: Output[Option[String]] = output.map(_.map(_.protocol))
      def timeoutInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.timeoutInSeconds))
      def toleratedNumberOfFailures: Output[Option[Int]] =
        output.map(_.flatMap(_.toleratedNumberOfFailures))

}
