/*
 * Decodes a network profile made of address lists and a nested virtual network configuration, and
 * lifts each field out of an Output. Only publicIpAddressIds and vnetConfiguration are required.
 * The other lists may be absent, which stays distinct from an empty list.
 */
package besom.api.azure.paloalto.outputs

import besom.types.Output
import besom.internal.Decoder

final case class NextGenerationFirewallVirtualNetworkPanoramaNetworkProfile private (
  egressNatIpAddressIds: Option[List[String]],
  egressNatIpAddresses: Option[List[String]],
  publicIpAddressIds: List[String],
  publicIpAddresses: Option[List[String]],
  vnetConfiguration: NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration
) derives Decoder

object NextGenerationFirewallVirtualNetworkPanoramaNetworkProfile:
  given outputOps: {} with
    extension (output: Output[NextGenerationFirewallVirtualNetworkPanoramaNetworkProfile])
      def egressNatIpAddressIds: Output[Option[List[String]]] = output.map(_.egressNatIpAddressIds)
      def egressNatIpAddresses: Output[Option[List[String]]] = output.map(_.egressNatIpAddresses)
      def publicIpAddressIds: Output[List[String]] = output.map(_.publicIpAddressIds)
      def publicIpAddresses: Output[Option[List[String]]] = output.map(_.publicIpAddresses)
      def vnetConfiguration: Output[NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration] = output.map(_.vnetConfiguration)

  given optionOutputOps: {} with
    extension (output: Output[Option[NextGenerationFirewallVirtualNetworkPanoramaNetworkProfile]])
      /**
       * flatMap collapses Option[Option[List]], so both a missing profile and a missing list read
       * as None; for example, Some(profile) with egressNatIpAddressIds = None gives None.
       */
      def egressNatIpAddressIds: Output[Option[List[String]]] = output.map(_.flatMap(_.egressNatIpAddressIds))
      def egressNatIpAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.egressNatIpAddresses))
      /**
       * This list is required, so map is used: a missing profile gives None, while a profile with
       * an empty list gives Some(Nil).
       */
      def publicIpAddressIds: Output[Option[List[String]]] = output.map(_.map(_.publicIpAddressIds))
      def publicIpAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.publicIpAddresses))
      def vnetConfiguration: Output[Option[NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfiguration]] = output.map(_.map(_.vnetConfiguration))
