/*
 * Holds one decoded IP restriction entry whose seven fields are all optional, and adds extension
 * methods that read each field straight from an Output of an entry, or of an optional entry,
 * without a hand-written map.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The private constructor stops code outside the companion from building entries directly, so
 * values come through the derived Decoder.
 */
final case class AppServiceSiteConfigIpRestriction private(
  action: Option[String],
  headers: Option[besom.api.azure.appservice.outputs.AppServiceSiteConfigIpRestrictionHeaders],
  ipAddress: Option[String],
  name: Option[String],
  priority: Option[Int],
  serviceTag: Option[String],
  virtualNetworkSubnetId: Option[String]
) derives besom.internal.Decoder

object AppServiceSiteConfigIpRestriction {
  /**
   * Each accessor maps the wrapped Output, so the field resolves only when the entry does; for
   * example, calling priority gives Output[Option[Int]].
   */
  given outputOps: {} with
    extension (output: Output[AppServiceSiteConfigIpRestriction])
      def action: Output[Option[String]] = output.map(_.action)
      def headers: Output[Option[besom.api.azure.appservice.outputs.AppServiceSiteConfigIpRestrictionHeaders]] =
        output.map(_.headers)
      def ipAddress: Output[Option[String]] = output.map(_.ipAddress)
      def name: Output[Option[String]] = output.map(_.name)
      def priority: Output[Option[Int]] = output.map(_.priority)
      def serviceTag: Output[Option[String]] = output.map(_.serviceTag)
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.virtualNetworkSubnetId)
  /**
   * flatMap folds a missing entry and a missing field into one None, so an absent entry and an
   * entry with no priority both give None; an entry with priority 100 gives Some(100).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AppServiceSiteConfigIpRestriction]])
      def action: Output[Option[String]] = output.map(_.flatMap(_.action))
      def headers: Output[Option[besom.api.azure.appservice.outputs.AppServiceSiteConfigIpRestrictionHeaders]] =
        output.map(_.flatMap(_.headers))
      def ipAddress: Output[Option[String]] = output.map(_.flatMap(_.ipAddress))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def priority: Output[Option[Int]] = output.map(_.flatMap(_.priority))
      def serviceTag: Output[Option[String]] = output.map(_.flatMap(_.serviceTag))
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkSubnetId))
}
