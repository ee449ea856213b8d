/*
 * Decodes a port and public IP address pair and exposes each field as an Output. The constructor
 * is private, so instances come from the derived Decoder.
 */
package besom.api.azure.paloalto.outputs

import besom.types.Output
import besom.internal.Decoder

final case class NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfig private (
  port: Int,
  publicIpAddress: String
) derives Decoder

object NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfig:
  given outputOps: {} with
    extension (output: Output[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfig])
      def port: Output[Int] = output.map(_.port)
      def publicIpAddress: Output[String] = output.map(_.publicIpAddress)

  /**
   * Here a missing config yields None for each field, because both fields are required and map
   * keeps the outer Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfig]])
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def publicIpAddress: Output[Option[String]] = output.map(_.map(_.publicIpAddress))
