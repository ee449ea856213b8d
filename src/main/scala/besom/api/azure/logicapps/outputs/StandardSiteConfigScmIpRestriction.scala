/*
 * Describes one IP restriction entry on a Logic Apps standard site's SCM settings as an immutable
 * record, plus field accessors that work directly on Besom Output values. Each accessor maps over
 * the wrapped value, so reading a field keeps the result inside Output and defers it to when the
 * value resolves.
 */
package besom.api.azure.logicapps.outputs

import besom.types.Output

/**
 * The constructor is private and the class derives a Decoder, so instances are built by decoding.
 * Every field is an Option, so an absent value becomes None.
 */
final case class StandardSiteConfigScmIpRestriction private (
  action: Option[String],
  headers: Option[besom.api.azure.logicapps.outputs.StandardSiteConfigScmIpRestrictionHeaders],
  ipAddress: Option[String],
  name: Option[String],
  priority: Option[Int],
  serviceTag: Option[String],
  virtualNetworkSubnetId: Option[String]
) derives besom.types.Decoder

object StandardSiteConfigScmIpRestriction {
  /**
   * Each accessor here is a single map that picks one field, for example output.priority gives
   * Output[Option[Int]].
   */
  given outputOps: AnyRef with
    extension (output: Output[StandardSiteConfigScmIpRestriction])
      def action: Output[Option[String]]                                         = output.map(_.action)
      def headers: Output[Option[besom.api.azure.logicapps.outputs.StandardSiteConfigScmIpRestrictionHeaders]] = output.map(_.headers)
      def ipAddress: Output[Option[String]]                                      = output.map(_.ipAddress)
      def name: Output[Option[String]]                                           = output.map(_.name)
      def priority: Output[Option[Int]]                                          = output.map(_.priority)
      def serviceTag: Output[Option[String]]                                     = output.map(_.serviceTag)
      def virtualNetworkSubnetId: Output[Option[String]]                         = output.map(_.virtualNetworkSubnetId)

  /**
   * flatMap merges a missing record and a missing field into one None: Output(None) and
   * Output(Some(r)) with r.priority None both give None for priority.
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[StandardSiteConfigScmIpRestriction]])
      def action: Output[Option[String]]                                         = output.map(_.flatMap(_.action))
      def headers: Output[Option[besom.api.azure.logicapps.outputs.StandardSiteConfigScmIpRestrictionHeaders]] = output.map(_.flatMap(_.headers))
      def ipAddress: Output[Option[String]]                                      = output.map(_.flatMap(_.ipAddress))
      def name: Output[Option[String]]                                           = output.map(_.flatMap(_.name))
      def priority: Output[Option[Int]]                                          = output.map(_.flatMap(_.priority))
      def serviceTag: Output[Option[String]]                                     = output.map(_.flatMap(_.serviceTag))
      def virtualNetworkSubnetId: Output[Option[String]]                         = output.map(_.flatMap(_.virtualNetworkSubnetId))
}
