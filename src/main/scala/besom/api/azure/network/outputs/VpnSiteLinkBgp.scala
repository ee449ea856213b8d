/*
 * Decodes BGP settings as an Int ASN and a peering address string, with an Output accessor for
 * each.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class VpnSiteLinkBgp private (
  asn: Int,
  peeringAddress: String
) derives Decoder

object VpnSiteLinkBgp:
  given outputOps: {} with
    extension (output: Output[VpnSiteLinkBgp])
      def asn: Output[Int] = output.map(_.asn)
      def peeringAddress: Output[String] = output.map(_.peeringAddress)

  given optionOutputOps: {} with
    /**
     * Absent settings give None for both asn and peeringAddress.
     */
    extension (output: Output[Option[VpnSiteLinkBgp]])
      def asn: Output[Option[Int]] = output.map(_.map(_.asn))
      def peeringAddress: Output[Option[String]] = output.map(_.map(_.peeringAddress))
