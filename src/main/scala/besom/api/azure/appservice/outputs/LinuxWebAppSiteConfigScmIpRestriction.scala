/*
 * Holds a record of seven optional fields, such as an action, an IP address, a priority and a
 * service tag, obtained through a derived Decoder. The companion adds extension methods for
 * reading each field straight off an Output, plus a second set for an Output of an optional
 * record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor also makes the generated apply private, so values come from the derived
 * Decoder rather than from callers.
 */
final case class LinuxWebAppSiteConfigScmIpRestriction private(
  action: Option[String],
  headers: Option[besom.api.azure.appservice.outputs.LinuxWebAppSiteConfigScmIpRestrictionHeaders],
  ipAddress: Option[String],
  name: Option[String],
  priority: Option[Int],
  serviceTag: Option[String],
  virtualNetworkSubnetId: Option[String]
) derives Decoder

object LinuxWebAppSiteConfigScmIpRestriction:
  /**
   * Each accessor only maps over the Output, so it resolves when the record does and keeps no
   * state of its own.
   */
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSiteConfigScmIpRestriction])
      def action: Output[Option[String]] = output.map(_.action)
      def headers: Output[Option[besom.api.azure.appservice.outputs.LinuxWebAppSiteConfigScmIpRestrictionHeaders]] = output.map(_.headers)
      def ipAddress: Output[Option[String]] = output.map(_.ipAddress)
      def name: Output[Option[String]] = output.map(_.name)
      def priority: Output[Option[Int]] = output.map(_.priority)
      def serviceTag: Output[Option[String]] = output.map(_.serviceTag)
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.virtualNetworkSubnetId)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSiteConfigScmIpRestriction]])
      /**
       * flatMap merges a missing record and a missing field into one None: Some(record with action
       * Some("Allow")) gives Some("Allow"), while None gives None.
       */
      def action: Output[Option[String]] = output.map(_.flatMap(_.action))
      def headers: Output[Option[besom.api.azure.appservice.outputs.LinuxWebAppSiteConfigScmIpRestrictionHeaders]] = output.map(_.flatMap(_.headers))
      def ipAddress: Output[Option[String]] = output.map(_.flatMap(_.ipAddress))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def priority: Output[Option[Int]] = output.map(_.flatMap(_.priority))
      def serviceTag: Output[Option[String]] = output.map(_.flatMap(_.serviceTag))
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkSubnetId))
end LinuxWebAppSiteConfigScmIpRestriction
