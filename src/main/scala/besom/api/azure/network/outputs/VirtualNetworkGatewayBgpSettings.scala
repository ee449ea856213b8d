/*
 * Holds a virtual network gateway's BGP settings as an immutable record decoded through a derived
 * Decoder. It adds extension methods that reach each field inside an Output without manual
 * mapping: one set for an Output of the record and one for an Output of an optional record.
 */
package besom.api.azure.network.outputs

import besom.types.*

/**
 * The constructor is private, so outside code gets instances from the Decoder rather than by
 * building them.
 */
final case class VirtualNetworkGatewayBgpSettings private (asn: Option[Int],
                                                           peerWeight: Option[Int],
                                                           peeringAddresses: Option[List[besom.api.azure.network.outputs.VirtualNetworkGatewayBgpSettingsPeeringAddress]]
                                                          ) derives Decoder

object VirtualNetworkGatewayBgpSettings {

  given outputOps: {} with
    extension (output: Output[VirtualNetworkGatewayBgpSettings])
      def asn: Output[Option[Int]] = output.map(_.asn)
      def peerWeight: Output[Option[Int]] = output.map(_.peerWeight)
      def peeringAddresses: Output[Option[List[besom.api.azure.network.outputs.VirtualNetworkGatewayBgpSettingsPeeringAddress]]] = output.map(_.peeringAddresses)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualNetworkGatewayBgpSettings]])
      /**
       * flatMap merges a missing record and a missing field into the same None, so callers cannot
       * tell them apart.
       */
      def asn: Output[Option[Int]] = output.map(_.flatMap(_.asn))
      def peerWeight: Output[Option[Int]] = output.map(_.flatMap(_.peerWeight))
      def peeringAddresses: Output[Option[List[besom.api.azure.network.outputs.VirtualNetworkGatewayBgpSettingsPeeringAddress]]] = output.map(_.flatMap(_.peeringAddresses))
  
}
