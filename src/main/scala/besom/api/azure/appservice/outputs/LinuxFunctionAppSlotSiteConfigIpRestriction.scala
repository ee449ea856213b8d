/*
 * Models one inbound access rule of a slot's site config: an action, a source given as an IP, a
 * service tag or a subnet, a priority, and optional header filters. All fields are optional, and
 * accessors read them through an Output or through an Output of an optional rule.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxFunctionAppSlotSiteConfigIpRestriction private (
  action: Option[String],
  headers: Option[LinuxFunctionAppSlotSiteConfigIpRestrictionHeaders],
  ipAddress: Option[String],
  name: Option[String],
  priority: Option[Int],
  serviceTag: Option[String],
  virtualNetworkSubnetId: Option[String]
) derives Decoder

object LinuxFunctionAppSlotSiteConfigIpRestriction:
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppSlotSiteConfigIpRestriction])
      def action: Output[Option[String]] = output.map(_.action)
      /**
       * Returns an Output of optional headers, which the optional-receiver extensions in
       * LinuxFunctionAppSlotSiteConfigIpRestrictionHeaders accept, so rule.headers.xForwardedFors
       * chains in one step.
       */
      def headers: Output[Option[LinuxFunctionAppSlotSiteConfigIpRestrictionHeaders]] = output.map(_.headers)
      def ipAddress: Output[Option[String]] = output.map(_.ipAddress)
      def name: Output[Option[String]] = output.map(_.name)
      def priority: Output[Option[Int]] = output.map(_.priority)
      def serviceTag: Output[Option[String]] = output.map(_.serviceTag)
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.virtualNetworkSubnetId)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxFunctionAppSlotSiteConfigIpRestriction]])
      def action: Output[Option[String]] = output.map(_.flatMap(_.action))
      def headers: Output[Option[LinuxFunctionAppSlotSiteConfigIpRestrictionHeaders]] = output.map(_.flatMap(_.headers))
      def ipAddress: Output[Option[String]] = output.map(_.flatMap(_.ipAddress))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      /**
       * Example: Some(rule) with priority = Some(100) gives Some(100), while a missing rule or a
       * missing priority both give None.
       */
      def priority: Output[Option[Int]] = output.map(_.flatMap(_.priority))
      def serviceTag: Output[Option[String]] = output.map(_.flatMap(_.serviceTag))
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkSubnetId))
