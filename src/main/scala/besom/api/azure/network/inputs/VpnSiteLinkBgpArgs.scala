/*
 * Holds the BGP settings of a VPN site link, an ASN and a peering address, as outputs that the
 * derived encoders serialize.
 */
package besom.api.azure.network.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class VpnSiteLinkBgpArgs private(
  asn: Output[Int],
  peeringAddress: Output[String]
) derives Encoder, ArgsEncoder

object VpnSiteLinkBgpArgs {

  /**
   * The private constructor makes this the only way to build one, lifting each plain or output
   * input to an Output within the given Context.
   */
  def apply(
    asn: Input[Int],
    peeringAddress: Input[String]
  )(using Context): VpnSiteLinkBgpArgs = new VpnSiteLinkBgpArgs(
    asn = asn.asOutput(),
    peeringAddress = peeringAddress.asOutput()
  )
}
