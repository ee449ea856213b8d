/*
 * Decodes a policy with an optional traffic category and reads that category from an Output.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class VpnSiteO365Policy private (
  trafficCategory: Option[VpnSiteO365PolicyTrafficCategory]
) derives Decoder

object VpnSiteO365Policy:
  given outputOps: {} with
    extension (output: Output[VpnSiteO365Policy])
      def trafficCategory: Output[Option[VpnSiteO365PolicyTrafficCategory]] = output.map(_.trafficCategory)

  given optionOutputOps: {} with
    /**
     * None covers both an absent policy and an unset category.
     */
    extension (output: Output[Option[VpnSiteO365Policy]])
      def trafficCategory: Output[Option[VpnSiteO365PolicyTrafficCategory]] = output.map(_.flatMap(_.trafficCategory))
