/*
 * Decodes a virtual network configuration in which three fields may be absent and the network id
 * is required. It gives Output accessors for each field over both a plain and an optional config.
 */
package besom.api.azure.paloalto.outputs

import besom.types.Output
import besom.internal.Decoder

final case class NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration private (
  ipOfTrustForUserDefinedRoutes: Option[String],
  trustedSubnetId: Option[String],
  untrustedSubnetId: Option[String],
  virtualNetworkId: String
) derives Decoder

object NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration:
  given outputOps: {} with
    extension (output: Output[NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration])
      def ipOfTrustForUserDefinedRoutes: Output[Option[String]] = output.map(_.ipOfTrustForUserDefinedRoutes)
      def trustedSubnetId: Output[Option[String]] = output.map(_.trustedSubnetId)
      def untrustedSubnetId: Output[Option[String]] = output.map(_.untrustedSubnetId)
      def virtualNetworkId: Output[String] = output.map(_.virtualNetworkId)

  given optionOutputOps: {} with
    extension (output: Output[Option[NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfiguration]])
      /**
       * flatMap merges the outer and inner Option, so a missing config and a config lacking this
       * field both read as None.
       */
      def ipOfTrustForUserDefinedRoutes: Output[Option[String]] = output.map(_.flatMap(_.ipOfTrustForUserDefinedRoutes))
      def trustedSubnetId: Output[Option[String]] = output.map(_.flatMap(_.trustedSubnetId))
      def untrustedSubnetId: Output[Option[String]] = output.map(_.flatMap(_.untrustedSubnetId))
      /**
       * virtualNetworkId is not optional, so map alone is enough: Some(config) gives Some(id), and
       * None gives None.
       */
      def virtualNetworkId: Output[Option[String]] = output.map(_.map(_.virtualNetworkId))
