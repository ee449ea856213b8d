package besom.api.azure.paloalto.outputs

import besom.internal.Decoder
import besom.types.Output

/** NextGenerationFirewallVirtualHubPanoramaDestinationNatBackendConfig Outputs
  *
  * @param port
  *   \- The port to use for the Destination NAT.
  * @param publicIpAddress
  *   \- The public IP address to use for the Destination NAT.
  */
final case class NextGenerationFirewallVirtualHubPanoramaDestinationNatBackendConfig private (
    port: Int,
    publicIpAddress: String,
) derives Decoder

object NextGenerationFirewallVirtualHubPanoramaDestinationNatBackendConfig:
  /**
   * Lifts field access onto Output, so callers read port or publicIpAddress without calling map
   * themselves.
   */
  given outputOps: {} with
    extension (output: Output[NextGenerationFirewallVirtualHubPanoramaDestinationNatBackendConfig])
      def port: Output[Int]               = output.map(_.port)
      def publicIpAddress: Output[String] = output.map(_.publicIpAddress)
  end outputOps

  /**
   * For an absent config, each accessor keeps None inside the Output instead of failing, so
   * optional fields chain without unwrapping.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[NextGenerationFirewallVirtualHubPanoramaDestinationNatBackendConfig]])
      def port: Output[Option[Int]]               = output.map(_.map(_.port))
      def publicIpAddress: Output[Option[String]] = output.map(_.map(_.publicIpAddress))
  end optionOutputOps
end NextGenerationFirewallVirtualHubPanoramaDestinationNatBackendConfig
