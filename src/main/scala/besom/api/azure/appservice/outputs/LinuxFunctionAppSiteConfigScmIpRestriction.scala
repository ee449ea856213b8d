/*
 * Models one SCM IP restriction entry of a Linux function app's site configuration, with every
 * field optional and decoding derived through besom's Decoder. The companion adds extension
 * methods that read single fields from an Output of the record, or of an optional record, without
 * mapping by hand.
 */
package besom.api.azure.appservice.outputs

/**
 * The constructor is private, so code outside the companion cannot build instances directly.
 */
final case class LinuxFunctionAppSiteConfigScmIpRestriction private(
  action: scala.Option[String],
  headers: scala.Option[besom.api.azure.appservice.outputs.LinuxFunctionAppSiteConfigScmIpRestrictionHeaders],
  ipAddress: scala.Option[String],
  name: scala.Option[String],
  priority: scala.Option[Int],
  serviceTag: scala.Option[String],
  virtualNetworkSubnetId: scala.Option[String]
) derives besom.internal.Decoder

object LinuxFunctionAppSiteConfigScmIpRestriction:
  /**
   * Each accessor maps over the Output, so priority on an Output whose record holds Some(100)
   * yields an Output holding Some(100).
   */
  given outputOps: {} with
    extension (output: besom.types.Output[LinuxFunctionAppSiteConfigScmIpRestriction])
      def action: besom.types.Output[scala.Option[String]] = output.map(_.action)
      def headers: besom.types.Output[scala.Option[besom.api.azure.appservice.outputs.LinuxFunctionAppSiteConfigScmIpRestrictionHeaders]] = output.map(_.headers)
      def ipAddress: besom.types.Output[scala.Option[String]] = output.map(_.ipAddress)
      def name: besom.types.Output[scala.Option[String]] = output.map(_.name)
      def priority: besom.types.Output[scala.Option[Int]] = output.map(_.priority)
      def serviceTag: besom.types.Output[scala.Option[String]] = output.map(_.serviceTag)
      def virtualNetworkSubnetId: besom.types.Output[scala.Option[String]] = output.map(_.virtualNetworkSubnetId)

  /**
   * flatMap turns a None record and a record with a None field both into None, so callers cannot
   * tell these apart.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[LinuxFunctionAppSiteConfigScmIpRestriction]])
      def action: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.action))
      def headers: besom.types.Output[scala.Option[besom.api.azure.appservice.outputs.LinuxFunctionAppSiteConfigScmIpRestrictionHeaders]] = output.map(_.flatMap(_.headers))
      def ipAddress: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.ipAddress))
      def name: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.name))
      def priority: besom.types.Output[scala.Option[Int]] = output.map(_.flatMap(_.priority))
      def serviceTag: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.serviceTag))
      def virtualNetworkSubnetId: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.virtualNetworkSubnetId))
