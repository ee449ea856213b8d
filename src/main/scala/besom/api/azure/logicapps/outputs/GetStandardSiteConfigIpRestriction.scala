/*
 * Holds one decoded IP restriction entry of a standard site's configuration, plus extension
 * methods that read each field through an Output wrapping either the record or an optional record.
 * The optional-record accessors return None whenever the record itself is absent.
 */
package besom.api.azure.logicapps.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets instances through the derived
 * Decoder.
 */
final case class GetStandardSiteConfigIpRestriction private (
  action: Option[String],
  headers: besom.api.azure.logicapps.outputs.GetStandardSiteConfigIpRestrictionHeaders,
  ipAddress: Option[String],
  name: String,
  priority: Option[Int],
  serviceTag: Option[String],
  virtualNetworkSubnetId: Option[String]
) derives besom.internal.Decoder

object GetStandardSiteConfigIpRestriction:
  given outputOps: {} with
    extension (output: Output[GetStandardSiteConfigIpRestriction])
      def action: Output[Option[String]] = output.map(_.action)

      def headers: Output[besom.api.azure.logicapps.outputs.GetStandardSiteConfigIpRestrictionHeaders] = output.map(_.headers)

      def ipAddress: Output[Option[String]] = output.map(_.ipAddress)

      def name: Output[String] = output.map(_.name)

      def priority: Output[Option[Int]] = output.map(_.priority)

      def serviceTag: Output[Option[String]] = output.map(_.serviceTag)

      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.virtualNetworkSubnetId)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetStandardSiteConfigIpRestriction]])
      /**
       * flatMap merges two kinds of absence: a missing record and a record whose action is None
       * both yield None.
       */
      def action: Output[Option[String]] = output.map(_.flatMap(_.action))

      def headers: Output[Option[besom.api.azure.logicapps.outputs.GetStandardSiteConfigIpRestrictionHeaders]] = output.map(_.map(_.headers))

      def ipAddress: Output[Option[String]] = output.map(_.flatMap(_.ipAddress))

      /**
       * Because name is required, map is enough here, and None means only that the record is
       * absent.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))

      def priority: Output[Option[Int]] = output.map(_.flatMap(_.priority))

      def serviceTag: Output[Option[String]] = output.map(_.flatMap(_.serviceTag))

      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkSubnetId))
