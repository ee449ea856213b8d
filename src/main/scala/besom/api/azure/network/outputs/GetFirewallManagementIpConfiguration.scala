/*
 * Holds one decoded firewall management IP configuration as four string fields, with extension
 * methods that read each field lazily through an Output, or through an Output of Option.
 */
package besom.api.azure.network.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor leaves the derived Decoder as the usual way to build one.
 */
final case class GetFirewallManagementIpConfiguration private(
  name: String,
  privateIpAddress: String,
  publicIpAddressId: String,
  subnetId: String
) derives Decoder

object GetFirewallManagementIpConfiguration:
  given outputOps: {} with
    extension(output: Output[GetFirewallManagementIpConfiguration])
      def name: Output[String] = output.map(_.name)
      def privateIpAddress: Output[String] = output.map(_.privateIpAddress)
      def publicIpAddressId: Output[String] = output.map(_.publicIpAddressId)
      def subnetId: Output[String] = output.map(_.subnetId)

  /**
   * Mapping inside the Option keeps an absent configuration as None instead of failing.
   */
  given optionOutputOps: {} with
    extension(output: Output[Option[GetFirewallManagementIpConfiguration]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def privateIpAddress: Output[Option[String]] = output.map(_.map(_.privateIpAddress))
      def publicIpAddressId: Output[Option[String]] = output.map(_.map(_.publicIpAddressId))
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
end GetFirewallManagementIpConfiguration
