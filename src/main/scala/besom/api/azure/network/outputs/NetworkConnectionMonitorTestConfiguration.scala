/*
 * Holds one connection-monitor test configuration read from provider output through the derived
 * Decoder, where name and protocol are required and every other field is optional. The companion
 * adds field accessors on Output values, so callers can reach a field without unwrapping the
 * configuration themselves. One set works on Output of a configuration, the other on Output of an
 * optional configuration.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param httpConfiguration
  *   An `http_configuration` block.
  * @param icmpConfiguration
  *   An `icmp_configuration` block.
  * @param name
  *   The name of the test configuration.
  * @param preferredIpVersion
  *   The preferred IP version that is used in the test evaluation.
  * @param protocol
  *   The protocol used in the test evaluation.
  * @param successThreshold
  *   A `success_threshold` block.
  * @param tcpConfiguration
  *   A `tcp_configuration` block.
  * @param testFrequencyInSeconds
  *   The time interval in seconds at which the test evaluation will happen.
  */
final case class NetworkConnectionMonitorTestConfiguration private(
  httpConfiguration: Option[
    besom.api.azure.network.outputs.NetworkConnectionMonitorTestConfigurationHttpConfiguration
  ],
  icmpConfiguration: Option[besom.api.azure.network.outputs.NetworkConnectionMonitorTestConfigurationIcmpConfiguration],
  name: String,
  preferredIpVersion: Option[String],
  protocol: String,
  successThreshold: Option[besom.api.azure.network.outputs.NetworkConnectionMonitorTestConfigurationSuccessThreshold],
  tcpConfiguration: Option[besom.api.azure.network.outputs.NetworkConnectionMonitorTestConfigurationTcpConfiguration],
  testFrequencyInSeconds: Option[Int]
) derives Decoder

object NetworkConnectionMonitorTestConfiguration:
  /**
   * Each accessor here is a single map over the wrapped configuration, so it builds a derived
   * Output rather than reading a value immediately.
   */
  given outputOps: {} with
    extension (output: Output[NetworkConnectionMonitorTestConfiguration])
      def httpConfiguration
        : Output[Option[besom.api.azure.network.outputs.NetworkConnectionMonitorTestConfigurationHttpConfiguration]] =
        // The field's Option passes through unchanged, so an absent http block shows up as None
        // inside the Output.
        output.map(_.httpConfiguration)
      def icmpConfiguration
        : Output[Option[besom.api.azure.network.outputs.NetworkConnectionMonitorTestConfigurationIcmpConfiguration]] =
        output.map(_.icmpConfiguration)
      /**
       * Name and protocol are plain Strings, so these accessors give the value without an Option.
       */
      def name: Output[String] = output.map(_.name)
      def preferredIpVersion: Output[Option[String]] = output.map(_.preferredIpVersion)
      def protocol: Output[String] = output.map(_.protocol)
      def successThreshold
        : Output[Option[besom.api.azure.network.outputs.NetworkConnectionMonitorTestConfigurationSuccessThreshold]] =
        output.map(_.successThreshold)
      def tcpConfiguration
        : Output[Option[besom.api.azure.network.outputs.NetworkConnectionMonitorTestConfigurationTcpConfiguration]] =
        output.map(_.tcpConfiguration)
      def testFrequencyInSeconds: Output[Option[Int]] = output.map(_.testFrequencyInSeconds)
    end extension

  /**
   * Uses the same accessor names as outputOps, but the receiver is an Output of Option, so the
   * receiver type decides which set applies.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkConnectionMonitorTestConfiguration]])
      def httpConfiguration: Output[
        Option[besom.api.azure.network.outputs.NetworkConnectionMonitorTestConfigurationHttpConfiguration]
      ] = output.map(_.flatMap(_.httpConfiguration))
      def icmpConfiguration: Output[
        Option[besom.api.azure.network.outputs.NetworkConnectionMonitorTestConfigurationIcmpConfiguration]
      ] = output.map(_.flatMap(_.icmpConfiguration))
      /**
       * Name is required, so map is enough here: Some(config) gives Some(config.name), and None
       * gives None.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def preferredIpVersion: Output[Option[String]] = output.map(_.flatMap(_.preferredIpVersion))
      def protocol: Output[Option[String]] = output.map(_.map(_.protocol))
      def successThreshold: Output[Option[
        besom.api.azure.network.outputs.NetworkConnectionMonitorTestConfigurationSuccessThreshold
      ]] = output.map(_.flatMap(_.successThreshold))
      def tcpConfiguration: Output[Option[
        besom.api.azure.network.outputs.NetworkConnectionMonitorTestConfigurationTcpConfiguration
      ]] = output.map(_.flatMap(_.tcpConfiguration))
      /**
       * For example, Some(config with testFrequencyInSeconds Some(30)) gives Some(30), while None
       * or a config holding None gives None.
       */
      def testFrequencyInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.testFrequencyInSeconds))
    end extension
end NetworkConnectionMonitorTestConfiguration
