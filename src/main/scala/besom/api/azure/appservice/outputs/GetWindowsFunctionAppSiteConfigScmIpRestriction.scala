/*
 * Describes one IP restriction rule from a Windows function app's site config, holding its action,
 * headers, address, name, priority, service tag and subnet id, with a Decoder derived for the
 * whole record. The companion adds field getters on Output values, for both present and optional
 * records, so callers can reach one field without unwrapping the Output.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code elsewhere cannot build a record directly.
 */
final case class GetWindowsFunctionAppSiteConfigScmIpRestriction private(
  action: String,
  headers: List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppSiteConfigScmIpRestrictionHeader],
  ipAddress: String,
  name: String,
  priority: Int,
  serviceTag: String,
  virtualNetworkSubnetId: String,
) derives Decoder

object GetWindowsFunctionAppSiteConfigScmIpRestriction:
  /**
   * Each getter maps the wrapped record to one field, so output.priority gives an Output[Int].
   */
  given outputOps: {} with
    extension (output: Output[GetWindowsFunctionAppSiteConfigScmIpRestriction])
      def action: Output[String] = output.map(_.action)
      def headers: Output[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppSiteConfigScmIpRestrictionHeader]] = output.map(_.headers)
      def ipAddress: Output[String] = output.map(_.ipAddress)
      def name: Output[String] = output.map(_.name)
      def priority: Output[Int] = output.map(_.priority)
      def serviceTag: Output[String] = output.map(_.serviceTag)
      def virtualNetworkSubnetId: Output[String] = output.map(_.virtualNetworkSubnetId)
    end extension
  end outputOps

  /**
   * Fields are mapped inside the Option, so a None record yields an Output holding None rather
   * than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsFunctionAppSiteConfigScmIpRestriction]])
      def action: Output[Option[String]] = output.map(_.map(_.action))
      def headers: Output[Option[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppSiteConfigScmIpRestrictionHeader]]] = output.map(_.map(_.headers))
      def ipAddress: Output[Option[String]] = output.map(_.map(_.ipAddress))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def priority: Output[Option[Int]] = output.map(_.map(_.priority))
      def serviceTag: Output[Option[String]] = output.map(_.map(_.serviceTag))
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.map(_.virtualNetworkSubnetId))
    end extension
  end optionOutputOps

end GetWindowsFunctionAppSiteConfigScmIpRestriction
