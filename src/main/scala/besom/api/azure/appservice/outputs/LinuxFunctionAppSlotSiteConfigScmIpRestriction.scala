/*
 * Models a decoded record of seven optional fields, one of them a nested headers value. Extension
 * getters let a caller read one field straight from an Output of the record, or of an optional
 * record, without writing the map by hand.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from direct
 * construction.
 */
final case class LinuxFunctionAppSlotSiteConfigScmIpRestriction private (
    action: Option[String],
    headers: Option[besom.api.azure.appservice.outputs.LinuxFunctionAppSlotSiteConfigScmIpRestrictionHeaders],
    ipAddress: Option[String],
    name: Option[String],
    priority: Option[Int],
    serviceTag: Option[String],
    virtualNetworkSubnetId: Option[String]
) derives besom.internal.Decoder

object LinuxFunctionAppSlotSiteConfigScmIpRestriction:
  /**
   * Each getter maps inside the Output, so an absent field stays None without unwrapping.
   */
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppSlotSiteConfigScmIpRestriction])
      def action: Output[Option[String]] = output.map(_.action)
      def headers: Output[Option[besom.api.azure.appservice.outputs.LinuxFunctionAppSlotSiteConfigScmIpRestrictionHeaders]] = output.map(_.headers)
      def ipAddress: Output[Option[String]] = output.map(_.ipAddress)
      def name: Output[Option[String]] = output.map(_.name)
      def priority: Output[Option[Int]] = output.map(_.priority)
      def serviceTag: Output[Option[String]] = output.map(_.serviceTag)
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.virtualNetworkSubnetId)

  given optionOutputOps: {} with
    /**
     * flatMap merges a missing record and a missing field: both Output(None) and Output(Some(r))
     * with r.priority None give Output(None) here.
     */
    extension (output: Output[Option[LinuxFunctionAppSlotSiteConfigScmIpRestriction]])
      def action: Output[Option[String]] = output.map(_.flatMap(_.action))
      def headers: Output[Option[besom.api.azure.appservice.outputs.LinuxFunctionAppSlotSiteConfigScmIpRestrictionHeaders]] = output.map(_.flatMap(_.headers))
      def ipAddress: Output[Option[String]] = output.map(_.flatMap(_.ipAddress))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def priority: Output[Option[Int]] = output.map(_.flatMap(_.priority))
      def serviceTag: Output[Option[String]] = output.map(_.flatMap(_.serviceTag))
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkSubnetId))
