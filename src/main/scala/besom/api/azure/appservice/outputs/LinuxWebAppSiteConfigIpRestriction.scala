package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come only through the derived Decoder. Every field is
 * optional.
 */
final case class LinuxWebAppSiteConfigIpRestriction private (
    /** Allow or Deny access for this IP range.
      */
    action: Option[String],
    headers: Option[besom.api.azure.appservice.outputs.LinuxWebAppSiteConfigIpRestrictionHeaders],
    /** The IP Address used for this IP Restriction.
      */
    ipAddress: Option[String],
    /** The name for this IP Restriction.
      */
    name: Option[String],
    /** The priority value for this IP Restriction.
      */
    priority: Option[Int],
    /** The Service Tag used for this IP Restriction.
      */
    serviceTag: Option[String],
    /** The Virtual Network Subnet ID used for this IP Restriction.
      */
    virtualNetworkSubnetId: Option[String]
) derives Decoder

object LinuxWebAppSiteConfigIpRestriction:

  /**
   * Both givens are anonymous-type instances. Their extensions only coexist because their receiver
   * types differ.
   */
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSiteConfigIpRestriction])
      def action: Output[Option[String]] = output.map(_.action)
      def headers: Output[Option[besom.api.azure.appservice.outputs.LinuxWebAppSiteConfigIpRestrictionHeaders]] =
        output.map(_.headers)

      /** The IP Address used for this IP Restriction.
        */
      def ipAddress: Output[Option[String]] = output.map(_.ipAddress)

      /** The name for this IP Restriction.
        */
      def name: Output[Option[String]] = output.map(_.name)

      /** The priority value for this IP Restriction.
        */
      def priority: Output[Option[Int]] = output.map(_.priority)

      /** The Service Tag used for this IP Restriction.
        */
      def serviceTag: Output[Option[String]] = output.map(_.serviceTag)

      /** The Virtual Network Subnet ID used for this IP Restriction.
        */
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.virtualNetworkSubnetId)
    end extension

  /**
   * This has the same member names as outputOps but works on Output[Option[...]], so an optional
   * restriction can be read without unwrapping it first.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSiteConfigIpRestriction]])
      /**
       * flatMap merges two cases into one None: a missing restriction and a present restriction
       * without an action both give None, so callers cannot tell which happened.
       */
      def action: Output[Option[String]] = output.map(_.flatMap(_.action))
      def headers: Output[Option[besom.api.azure.appservice.outputs.LinuxWebAppSiteConfigIpRestrictionHeaders]] =
        output.map(_.flatMap(_.headers))

      /** The IP Address used for this IP Restriction.
        */
      def ipAddress: Output[Option[String]] = output.map(_.flatMap(_.ipAddress))

      /** The name for this IP Restriction.
        */
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))

      /** The priority value for this IP Restriction.
        */
      def priority: Output[Option[Int]] = output.map(_.flatMap(_.priority))

      /** The Service Tag used for this IP Restriction.
        */
      def serviceTag: Output[Option[String]] = output.map(_.flatMap(_.serviceTag))

      /** The Virtual Network Subnet ID used for this IP Restriction.
        */
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkSubnetId))
    end extension
end LinuxWebAppSiteConfigIpRestriction
