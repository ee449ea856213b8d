/*
 * Holds the arguments for a Traffic Manager profile as Outputs and builds them from caller Inputs.
 * The companion apply converts each Input into an Output marked non-secret, and the derived
 * ArgsEncoder serializes the resulting case class.
 */
package besom.api.azure.network

import besom.api.azure.network.inputs.TrafficManagerProfileDnsConfigArgs
import besom.api.azure.network.inputs.TrafficManagerProfileMonitorConfigArgs
import besom.internal.*

/**
 * The constructor is private, so every instance comes through apply; four fields are required,
 * while the five Option fields may hold None.
 */
final case class TrafficManagerProfileArgs private (
  dnsConfig: Output[TrafficManagerProfileDnsConfigArgs],
  maxReturn: Output[Option[Int]],
  monitorConfig: Output[TrafficManagerProfileMonitorConfigArgs],
  name: Output[Option[String]],
  profileStatus: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  trafficRoutingMethod: Output[String],
  trafficViewEnabled: Output[Option[Boolean]]
) derives ArgsEncoder

object TrafficManagerProfileArgs:
  /**
   * Optional parameters default to None, so a call needs only dnsConfig, monitorConfig,
   * resourceGroupName and trafficRoutingMethod, with a Context in scope.
   */
  def apply(dnsConfig: Input[TrafficManagerProfileDnsConfigArgs], maxReturn: Input.Optional[Int] = None, monitorConfig: Input[TrafficManagerProfileMonitorConfigArgs], name: Input.Optional[String] = None, profileStatus: Input.Optional[String] = None, resourceGroupName: Input[String], tags: Input.Optional[Map[String, Input[String]]] = None, trafficRoutingMethod: Input[String], trafficViewEnabled: Input.Optional[Boolean] = None)(using Context): TrafficManagerProfileArgs =
    // Required inputs go through asOutput and optional ones through asOptionOutput; the tags
    // values are themselves Inputs, yet the field type shows they end as a plain Map of strings.
    new TrafficManagerProfileArgs(
      dnsConfig = dnsConfig.asOutput(isSecret = false),
      maxReturn = maxReturn.asOptionOutput(isSecret = false),
      monitorConfig = monitorConfig.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      profileStatus = profileStatus.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      trafficRoutingMethod = trafficRoutingMethod.asOutput(isSecret = false),
      trafficViewEnabled = trafficViewEnabled.asOptionOutput(isSecret = false)
    )
