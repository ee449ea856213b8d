/*
 * Holds a gateway IP configuration, with two optional and two required string fields, built by the
 * derived Decoder. It lets callers read each field straight from an Output, or from an Output of
 * Option when the whole configuration may be absent, by mapping inside the Output.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder

final case class VirtualNetworkGatewayIpConfiguration private (
  name: scala.Option[java.lang.String],
  privateIpAddressAllocation: scala.Option[java.lang.String],
  publicIpAddressId: java.lang.String,
  subnetId: java.lang.String
) derives Decoder

object VirtualNetworkGatewayIpConfiguration:
  given outputOps: {} with
    extension (output: besom.types.Output[VirtualNetworkGatewayIpConfiguration])
      /**
       * Each accessor is a plain map, so it returns a new Output that follows the original value.
       */
      def name: besom.types.Output[scala.Option[java.lang.String]] = output.map(_.name)
      def privateIpAddressAllocation: besom.types.Output[scala.Option[java.lang.String]] =
        output.map(_.privateIpAddressAllocation)
      def publicIpAddressId: besom.types.Output[java.lang.String] = output.map(_.publicIpAddressId)
      def subnetId: besom.types.Output[java.lang.String]          = output.map(_.subnetId)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[VirtualNetworkGatewayIpConfiguration]])
      /**
       * flatMap merges an absent configuration and an absent name into one None, giving
       * Option[String] rather than Option[Option[String]].
       */
      def name: besom.types.Output[scala.Option[java.lang.String]]                       = output.map(_.flatMap(_.name))
      def privateIpAddressAllocation: besom.types.Output[scala.Option[java.lang.String]] =
        output.map(_.flatMap(_.privateIpAddressAllocation))
      /**
       * Required fields use map, so Some(config) yields Some(publicIpAddressId) and None stays
       * None.
       */
      def publicIpAddressId: besom.types.Output[scala.Option[java.lang.String]]          = output.map(_.map(_.publicIpAddressId))
      def subnetId: besom.types.Output[scala.Option[java.lang.String]]                   = output.map(_.map(_.subnetId))
