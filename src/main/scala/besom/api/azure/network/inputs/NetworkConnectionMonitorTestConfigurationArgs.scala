/*
 * Describes one connection-monitor test configuration in which name and protocol are required. The
 * six optional settings include nested HTTP, ICMP, TCP and success-threshold argument types. apply
 * is the only way in, and it lifts every value with isSecret = false.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NetworkConnectionMonitorTestConfigurationArgs private (
  httpConfiguration: Output[Option[NetworkConnectionMonitorTestConfigurationHttpConfigurationArgs]],
  icmpConfiguration: Output[Option[NetworkConnectionMonitorTestConfigurationIcmpConfigurationArgs]],
  name: Output[String],
  preferredIpVersion: Output[Option[String]],
  protocol: Output[String],
  successThreshold: Output[Option[NetworkConnectionMonitorTestConfigurationSuccessThresholdArgs]],
  tcpConfiguration: Output[Option[NetworkConnectionMonitorTestConfigurationTcpConfigurationArgs]],
  testFrequencyInSeconds: Output[Option[Int]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkConnectionMonitorTestConfigurationArgs:
  /**
   * With only name and protocol required, apply(name = "t1", protocol = "Tcp") is enough and the
   * other six stay None. Because the required parameters are interleaved with defaulted ones, such
   * a call needs named arguments.
   */
  def apply(
    httpConfiguration: Input.Optional[NetworkConnectionMonitorTestConfigurationHttpConfigurationArgs] = None,
    icmpConfiguration: Input.Optional[NetworkConnectionMonitorTestConfigurationIcmpConfigurationArgs] = None,
    name: Input[String],
    preferredIpVersion: Input.Optional[String] = None,
    protocol: Input[String],
    successThreshold: Input.Optional[NetworkConnectionMonitorTestConfigurationSuccessThresholdArgs] = None,
    tcpConfiguration: Input.Optional[NetworkConnectionMonitorTestConfigurationTcpConfigurationArgs] = None,
    testFrequencyInSeconds: Input.Optional[Int] = None
  )(using Context): NetworkConnectionMonitorTestConfigurationArgs =
    // No rule ties protocol to the configuration blocks: apply accepts protocol = "Tcp" together
    // with an httpConfiguration. testFrequencyInSeconds may be any Int, zero or negative included,
    // and is passed on unchanged.
    new NetworkConnectionMonitorTestConfigurationArgs(
      httpConfiguration = httpConfiguration.asOptionOutput(isSecret = false),
      icmpConfiguration = icmpConfiguration.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      preferredIpVersion = preferredIpVersion.asOptionOutput(isSecret = false),
      protocol = protocol.asOutput(isSecret = false),
      successThreshold = successThreshold.asOptionOutput(isSecret = false),
      tcpConfiguration = tcpConfiguration.asOptionOutput(isSecret = false),
      testFrequencyInSeconds = testFrequencyInSeconds.asOptionOutput(isSecret = false)
    )
