/*
 * Decodes a site link with an optional BGP block and exposes it on Output values.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class VpnSiteLink private (
  bgp: Option[VpnSiteLinkBgp]
) derives Decoder

object VpnSiteLink:
  given outputOps: {} with
    extension (output: Output[VpnSiteLink])
      def bgp: Output[Option[VpnSiteLinkBgp]] = output.map(_.bgp)

  given optionOutputOps: {} with
    /**
     * flatMap keeps a single Option level for the BGP block.
     */
    extension (output: Output[Option[VpnSiteLink]])
      def bgp: Output[Option[VpnSiteLinkBgp]] = output.map(_.flatMap(_.bgp))
