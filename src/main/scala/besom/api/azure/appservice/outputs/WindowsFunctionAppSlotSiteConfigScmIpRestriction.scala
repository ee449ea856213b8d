package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so values come from the derived Decoder; every field is an Option,
 * so a field missing from the decoded data becomes None.
 */
final case class WindowsFunctionAppSlotSiteConfigScmIpRestriction private (
  action: Option[
    String
  ], // Allow or deny access for this IP range.
  headers: Option[
    besom.api.azure.appservice.outputs.WindowsFunctionAppSlotSiteConfigScmIpRestrictionHeaders
  ], // The `headers` block.
  ipAddress: Option[
    String
  ], // The IP Address used for this IP Restriction.
  name: Option[String], // The name which should be used for this `ip_restriction`.
  priority: Option[
    Int
  ], // The priority for this `ip_restriction`.
  serviceTag: Option[
    String
  ], // The Service Tag used for this IP Restriction.
  virtualNetworkSubnetId: Option[
    String
  ] // The Virtual Network Subnet ID used for this IP Restriction.
) derives Decoder

object WindowsFunctionAppSlotSiteConfigScmIpRestriction {
  /**
   * Lets callers read one field of an Output restriction without mapping over it by hand.
   */
  given outputOps: {} with {
    extension (
      output: Output[
        besom.api.azure.appservice.outputs.WindowsFunctionAppSlotSiteConfigScmIpRestriction
      ]
    ) {
      def action: Output[Option[String]] = output.map(_.action)
      def headers: Output[Option[
        besom.api.azure.appservice.outputs.WindowsFunctionAppSlotSiteConfigScmIpRestrictionHeaders
      ]] = output.map(_.headers)
      def ipAddress: Output[Option[String]] = output.map(_.ipAddress)
      def name: Output[Option[String]] = output.map(_.name)
      def priority: Output[Option[Int]] = output.map(_.priority)
      def serviceTag: Output[Option[String]] = output.map(_.serviceTag)
      def virtualNetworkSubnetId: Output[Option[String]] =
        output.map(_.virtualNetworkSubnetId)
    }
  }

  /**
   * Same accessors for an Output holding an optional restriction; flatMap gives None both when the
   * restriction is absent and when the field is unset, so callers cannot tell the two apart.
   */
  given optionOutputOps: {} with {
    extension (
      output: Output[
        Option[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotSiteConfigScmIpRestriction]
      ]
    ) {
      def action: Output[Option[String]] = output.map(_.flatMap(_.action))
      def headers: Output[Option[
        besom.api.azure.appservice.outputs.WindowsFunctionAppSlotSiteConfigScmIpRestrictionHeaders
      ]] = output.map(_.flatMap(_.headers))
      def ipAddress: Output[Option[String]] = output.map(_.flatMap(_.ipAddress))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def priority: Output[Option[Int]] = output.map(_.flatMap(_.priority))
      def serviceTag: Output[Option[String]] = output.map(_.flatMap(_.serviceTag))
      def virtualNetworkSubnetId: Output[Option[String]] =
        output.map(_.flatMap(_.virtualNetworkSubnetId))
    }
  }
}
