/*
 * Models one IP restriction entry from a Windows function app slot's site config, with every field
 * optional, and builds it through a derived Decoder. Two given extension sets let callers read
 * each field straight from an Output holding the record, or an optional record, without mapping by
 * hand. Each accessor maps the wrapped value, so the result stays an Output and keeps its
 * deferred, dependency-tracked nature.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way shown here to obtain instances.
 */
final case class WindowsFunctionAppSlotSiteConfigIpRestriction private (
  action: Option[String],
  headers: Option[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotSiteConfigIpRestrictionHeaders],
  ipAddress: Option[String],
  name: Option[String],
  priority: Option[Int],
  serviceTag: Option[String],
  virtualNetworkSubnetId: Option[String]
) derives Decoder

object WindowsFunctionAppSlotSiteConfigIpRestriction {
  /**
   * Placing these givens in the companion puts the extensions in implicit scope, so they apply
   * without imports.
   */
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotSiteConfigIpRestriction])
      def action: Output[Option[String]] = output.map(_.action)

      def headers: Output[Option[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotSiteConfigIpRestrictionHeaders]] =
        output.map(_.headers)

      def ipAddress: Output[Option[String]] = output.map(_.ipAddress)

      def name: Output[Option[String]] = output.map(_.name)

      def priority: Output[Option[Int]] = output.map(_.priority)

      def serviceTag: Output[Option[String]] = output.map(_.serviceTag)

      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.virtualNetworkSubnetId)
  /**
   * flatMap merges a missing record and a missing field into None: an Output(None) and an
   * Output(Some(r)) whose priority is None both yield Output(None) from priority, so the two cases
   * cannot be told apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotSiteConfigIpRestriction]])
      def action: Output[Option[String]] = output.map(_.flatMap(_.action))

      def headers: Output[Option[besom.api.azure.appservice.outputs.WindowsFunctionAppSlotSiteConfigIpRestrictionHeaders]] =
        output.map(_.flatMap(_.headers))

      def ipAddress: Output[Option[String]] = output.map(_.flatMap(_.ipAddress))

      def name: Output[Option[String]] = output.map(_.flatMap(_.name))

      def priority: Output[Option[Int]] = output.map(_.flatMap(_.priority))

      def serviceTag: Output[Option[String]] = output.map(_.flatMap(_.serviceTag))

      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkSubnetId))
}
