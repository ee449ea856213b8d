/*
 * Holds three optional endpoint flags for a VPN site traffic category, and lets callers read each
 * flag straight from an Output holding the record or an optional record, without writing the map
 * by hand.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class VpnSiteO365PolicyTrafficCategory private (
  allowEndpointEnabled: Option[Boolean],
  defaultEndpointEnabled: Option[Boolean],
  optimizeEndpointEnabled: Option[Boolean]
) derives Decoder

object VpnSiteO365PolicyTrafficCategory:
  /**
   * Each accessor maps the Output, so the flag resolves only when the record does.
   */
  given outputOps: {} with
    extension (output: Output[VpnSiteO365PolicyTrafficCategory])
      def allowEndpointEnabled: Output[Option[Boolean]] = output.map(_.allowEndpointEnabled)
      def defaultEndpointEnabled: Output[Option[Boolean]] = output.map(_.defaultEndpointEnabled)
      def optimizeEndpointEnabled: Output[Option[Boolean]] = output.map(_.optimizeEndpointEnabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[VpnSiteO365PolicyTrafficCategory]])
      /**
       * flatMap merges an absent record and an absent flag into one None; for example,
       * Output(None) and Output(Some(record with None)) both give Output(None).
       */
      def allowEndpointEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.allowEndpointEnabled))
      def defaultEndpointEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.defaultEndpointEnabled))
      def optimizeEndpointEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.optimizeEndpointEnabled))
