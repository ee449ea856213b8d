/*
 * Holds one NAT IP configuration of a private link service as a decoded record, with extension
 * methods that read each field from an Output or an Output of Option.
 */
package besom.api.azure.privatelink.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets instances from the derived
 * Decoder rather than building them.
 */
final case class GetServiceNatIpConfiguration private (
  name: scala.Predef.String,
  primary: scala.Boolean,
  privateIpAddress: scala.Predef.String,
  privateIpAddressVersion: scala.Predef.String,
  subnetId: scala.Predef.String
) derives besom.types.Decoder
object GetServiceNatIpConfiguration:
  given outputOps: {} with
    /**
     * Each accessor maps over the Output, so the field resolves only when the whole record does.
     */
    extension (output: Output[GetServiceNatIpConfiguration])
      def name: Output[scala.Predef.String] = output.map(_.name)
      def primary: Output[scala.Boolean] = output.map(_.primary)
      def privateIpAddress: Output[scala.Predef.String] = output.map(_.privateIpAddress)
      def privateIpAddressVersion: Output[scala.Predef.String] = output.map(_.privateIpAddressVersion)
      def subnetId: Output[scala.Predef.String] = output.map(_.subnetId)

  given optionOutputOps: {} with
    /**
     * A None record gives an Output of None for every accessor, for example subnetId on an empty
     * result.
     */
    extension (output: Output[Option[GetServiceNatIpConfiguration]])
      def name: Output[Option[scala.Predef.String]] = output.map(_.map(_.name))
      def primary: Output[Option[scala.Boolean]] = output.map(_.map(_.primary))
      def privateIpAddress: Output[Option[scala.Predef.String]] = output.map(_.map(_.privateIpAddress))
      def privateIpAddressVersion: Output[Option[scala.Predef.String]] = output.map(_.map(_.privateIpAddressVersion))
      def subnetId: Output[Option[scala.Predef.String]] = output.map(_.map(_.subnetId))
