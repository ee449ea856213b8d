/*
 * Decodes a port and a public IP address id. Callers can lift either field out of an Output, or
 * out of an Output of Option, without unwrapping by hand.
 */
package besom.api.azure.paloalto.outputs

import besom.types.Output
import besom.internal.Decoder

final case class NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfig private (
  port: Int,
  publicIpAddressId: String
) derives Decoder

object NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfig:
  given outputOps: {} with
    extension (output: Output[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfig])
      def port: Output[Int] = output.map(_.port)
      def publicIpAddressId: Output[String] = output.map(_.publicIpAddressId)

  /**
   * An absent config maps to None for both accessors, and a present one gives Some of the field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfig]])
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def publicIpAddressId: Output[Option[String]] = output.map(_.map(_.publicIpAddressId))
