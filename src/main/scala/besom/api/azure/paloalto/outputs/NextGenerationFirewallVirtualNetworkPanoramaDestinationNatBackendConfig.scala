/*
 * Holds a port and public IP address string decoded through a derived Decoder, and adds extension
 * accessors that read either field straight from an Output or an Output of Option.
 */
package besom.api.azure.paloalto.outputs

import besom.types.Output

final case class NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig private(
    port: Int,
    publicIpAddress: String,
) derives besom.internal.Decoder

object NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig:
  given outputOps: {} with
    extension (output: Output[NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig])
      /**
       * Each accessor maps over the Output, so the field resolves whenever the whole config does.
       */
      def port: Output[Int] = output.map(_.port)
      def publicIpAddress: Output[String] = output.map(_.publicIpAddress)

  given optionOutputOps: {} with
    extension (output: Output[Option[NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig]])
      /**
       * An absent config stays absent, so an Output of None gives an Output of None here.
       */
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def publicIpAddress: Output[Option[String]] = output.map(_.map(_.publicIpAddress))
end NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig
