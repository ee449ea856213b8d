/*
 * Decoded frontend endpoint: host name and name are required, while id, the session affinity
 * settings and the firewall policy link id are optional. Extension getters read any field from an
 * Output, or from an Output of Option when the endpoint may be absent.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FrontdoorFrontendEndpoint private (
  hostName: String,
  id: Option[String],
  name: String,
  sessionAffinityEnabled: Option[Boolean],
  sessionAffinityTtlSeconds: Option[Int],
  webApplicationFirewallPolicyLinkId: Option[String]
) derives Decoder

object FrontdoorFrontendEndpoint:
  given outputOps: {} with
    extension (output: Output[FrontdoorFrontendEndpoint])
      def hostName: Output[String] = output.map(_.hostName)
      def id: Output[Option[String]] = output.map(_.id)
      def name: Output[String] = output.map(_.name)
      def sessionAffinityEnabled: Output[Option[Boolean]] = output.map(_.sessionAffinityEnabled)
      def sessionAffinityTtlSeconds: Output[Option[Int]] = output.map(_.sessionAffinityTtlSeconds)
      def webApplicationFirewallPolicyLinkId: Output[Option[String]] = output.map(_.webApplicationFirewallPolicyLinkId)

  /**
   * Only hostName and name use map; the four optional fields use flatMap, so Some(endpoint) with
   * sessionAffinityTtlSeconds Some(300) gives Some(300), and None gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorFrontendEndpoint]])
      def hostName: Output[Option[String]] = output.map(_.map(_.hostName))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def sessionAffinityEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.sessionAffinityEnabled))
      def sessionAffinityTtlSeconds: Output[Option[Int]] = output.map(_.flatMap(_.sessionAffinityTtlSeconds))
      def webApplicationFirewallPolicyLinkId: Output[Option[String]] = output.map(_.flatMap(_.webApplicationFirewallPolicyLinkId))
