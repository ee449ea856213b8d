/*
 * Holds a Panorama destination NAT entry with optional backend and frontend settings plus a
 * required name and protocol, decoded through the derived Decoder. Its companion adds extension
 * methods so each field can be read straight from an Output, or from an Output of an Option,
 * without writing the map by hand.
 */
package besom.api.azure.paloalto.outputs

import besom.internal.{Decoder, Output}

/**
 * The constructor is private, so code outside this class and companion cannot build values
 * directly and obtains them by decoding.
 */
final case class NextGenerationFirewallVirtualNetworkPanoramaDestinationNat private (
  backendConfig: Option[besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig],
  frontendConfig: Option[besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig],
  name: String,
  protocol: String
) derives Decoder

object NextGenerationFirewallVirtualNetworkPanoramaDestinationNat:
  given outputOps: {} with
    extension (output: Output[NextGenerationFirewallVirtualNetworkPanoramaDestinationNat])
      def backendConfig: Output[Option[besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig]] = output.map(_.backendConfig)
      def frontendConfig: Output[Option[besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig]] = output.map(_.frontendConfig)
      def name: Output[String] = output.map(_.name)
      def protocol: Output[String] = output.map(_.protocol)
    end extension
  
  given optionOutputOps: {} with
    extension (output: Output[Option[NextGenerationFirewallVirtualNetworkPanoramaDestinationNat]])
      /**
       * flatMap folds a missing entry and a missing backendConfig into the same None, so callers
       * cannot tell which one was absent.
       */
      def backendConfig: Output[Option[besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfig]] = output.map(_.flatMap(_.backendConfig))
      def frontendConfig: Output[Option[besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfig]] = output.map(_.flatMap(_.frontendConfig))
      /**
       * Required fields become Option here: an Output of None yields an Output of None, while an
       * entry present yields Some of its name.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def protocol: Output[Option[String]] = output.map(_.map(_.protocol))
    end extension
  
end NextGenerationFirewallVirtualNetworkPanoramaDestinationNat
