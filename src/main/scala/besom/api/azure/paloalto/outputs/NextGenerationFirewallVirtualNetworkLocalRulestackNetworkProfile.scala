package besom.api.azure.paloalto.outputs

import besom.types.Output

/** @param egressNatIpAddressIds
  *   A list of the resource IDs of the Public IPs for Egress NAT to be used by this NGFW.
  * @param egressNatIpAddresses
  *   The Public IP addresses for Egress NAT to be used by this NGFW.
  * @param publicIpAddressIds
  *   Specifies a list of resource IDs of the Public IPs to be used by this NGFW.
  * @param publicIpAddresses
  *   The Public IP addresses to be used by this NGFW.
  * @param vnetConfiguration
  *   One `vnet_configuration` block.
  */
final case class NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfile private (
  egressNatIpAddressIds: scala.Option[List[String]],
  egressNatIpAddresses: scala.Option[List[String]],
  publicIpAddressIds: List[String],
  publicIpAddresses: scala.Option[List[String]],
  vnetConfiguration: besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration
) derives besom.internal.Decoder

object NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfile:
  /**
   * These extensions let callers read one field from an Output without mapping it by hand, so the
   * result stays an Output.
   */
  given outputOps: {} with
    extension (output: Output[NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfile])
      def egressNatIpAddressIds: Output[scala.Option[List[String]]] = output.map(_.egressNatIpAddressIds)
      def egressNatIpAddresses: Output[scala.Option[List[String]]] = output.map(_.egressNatIpAddresses)
      def publicIpAddressIds: Output[List[String]] = output.map(_.publicIpAddressIds)
      def publicIpAddresses: Output[scala.Option[List[String]]] = output.map(_.publicIpAddresses)
      def vnetConfiguration: Output[besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration] = output.map(_.vnetConfiguration)

  /**
   * Same accessors for an Output of an optional profile; every result is wrapped in Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfile]])
      /**
       * Optional fields are flattened with flatMap, so a missing profile and a profile without
       * this field both give None, and the two cases cannot be told apart.
       */
      def egressNatIpAddressIds: Output[scala.Option[List[String]]] = output.map(_.flatMap(_.egressNatIpAddressIds))
      def egressNatIpAddresses: Output[scala.Option[List[String]]] = output.map(_.flatMap(_.egressNatIpAddresses))
      /**
       * Required fields use map, so here None only ever means the profile itself is absent.
       */
      def publicIpAddressIds: Output[scala.Option[List[String]]] = output.map(_.map(_.publicIpAddressIds))
      def publicIpAddresses: Output[scala.Option[List[String]]] = output.map(_.flatMap(_.publicIpAddresses))
      def vnetConfiguration: Output[scala.Option[besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration]] = output.map(_.map(_.vnetConfiguration))
