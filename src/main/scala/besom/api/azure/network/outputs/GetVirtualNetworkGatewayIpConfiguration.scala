/*
 * Holds one IP configuration of a virtual network gateway as plain strings decoded from provider
 * results. It adds extension accessors so each field can be read straight from an Output, or from
 * an Output of Option, without writing a map.
 */
package besom.api.azure.network.outputs

/**
 * The private constructor keeps user code from building instances, so values come through the
 * derived Decoder.
 */
final case class GetVirtualNetworkGatewayIpConfiguration private(
  id: String,
  name: String,
  privateIpAddress: String,
  privateIpAddressAllocation: String,
  publicIpAddressId: String,
  subnetId: String,
) derives besom.internal.Decoder

object GetVirtualNetworkGatewayIpConfiguration:
  /**
   * Each accessor is a plain map over the wrapped value, so output.subnetId yields an Output of
   * just that string.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetVirtualNetworkGatewayIpConfiguration])
      def id: besom.types.Output[String] = output.map(_.id)
      def name: besom.types.Output[String] = output.map(_.name)
      def privateIpAddress: besom.types.Output[String] = output.map(_.privateIpAddress)
      def privateIpAddressAllocation: besom.types.Output[String] = output.map(_.privateIpAddressAllocation)
      def publicIpAddressId: besom.types.Output[String] = output.map(_.publicIpAddressId)
      def subnetId: besom.types.Output[String] = output.map(_.subnetId)

  given optionOutputOps: {} with
    /**
     * A None passes through unchanged: an Output holding None gives None for subnetId rather than
     * failing.
     */
    extension (output: besom.types.Output[Option[GetVirtualNetworkGatewayIpConfiguration]])
      def id: besom.types.Output[Option[String]] = output.map(_.map(_.id))
      def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
      def privateIpAddress: besom.types.Output[Option[String]] = output.map(_.map(_.privateIpAddress))
      def privateIpAddressAllocation: besom.types.Output[Option[String]] = output.map(_.map(_.privateIpAddressAllocation))
      def publicIpAddressId: besom.types.Output[Option[String]] = output.map(_.map(_.publicIpAddressId))
      def subnetId: besom.types.Output[Option[String]] = output.map(_.map(_.subnetId))
