package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this companion can only get values from the derived
 * Decoder.
 */
final case class GetExpressRouteCircuitPeering private (
    /** The ASN used by Azure.
      */
    azureAsn: Int,
    /** Either a 16-bit or a 32-bit ASN. Can either be public or private.
      */
    peerAsn: Int,
    /** The type of the ExpressRoute Circuit Peering.
      */
    peeringType: String,
    /** A `/30` subnet used to configure IP addresses for interfaces used by the IP connection.
      */
    primaryPeerAddressPrefix: String,
    /** A `/30` subnet used to configure IP addresses for interfaces used by the IP connection.
      */
    secondaryPeerAddressPrefix: String,
    /** The shared key, of the ExpressRoute Circuit Peering.
      */
    sharedKey: String,
    /** The VLAN used between this connection and Customer Edge Equipment.
      */
    vlanId: Int
) derives Decoder

object GetExpressRouteCircuitPeering {

  /**
   * Lets a field be read straight off an Output without writing map each time; the result stays
   * wrapped in an Output.
   */
  given outputOps: AnyRef with
    extension (output: Output[GetExpressRouteCircuitPeering])
      def azureAsn: Output[Int] = output.map(_.azureAsn)
      def peerAsn: Output[Int] = output.map(_.peerAsn)
      def peeringType: Output[String] = output.map(_.peeringType)
      def primaryPeerAddressPrefix: Output[String] = output.map(_.primaryPeerAddressPrefix)
      def secondaryPeerAddressPrefix: Output[String] = output.map(_.secondaryPeerAddressPrefix)
      def sharedKey: Output[String] = output.map(_.sharedKey)
      def vlanId: Output[Int] = output.map(_.vlanId)
    end extension

  /**
   * A None stays None through every accessor here instead of failing. The names repeat those above
   * but take a different receiver type, so the two givens don't clash.
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetExpressRouteCircuitPeering]])
      def azureAsn: Output[Option[Int]] = output.map(_.map(_.azureAsn))
      def peerAsn: Output[Option[Int]] = output.map(_.map(_.peerAsn))
      def peeringType: Output[Option[String]] = output.map(_.map(_.peeringType))
      def primaryPeerAddressPrefix: Output[Option[String]] = output.map(_.map(_.primaryPeerAddressPrefix))
      def secondaryPeerAddressPrefix: Output[Option[String]] = output.map(_.map(_.secondaryPeerAddressPrefix))
      def sharedKey: Output[Option[String]] = output.map(_.map(_.sharedKey))
      def vlanId: Output[Option[Int]] = output.map(_.map(_.vlanId))
    end extension
}
