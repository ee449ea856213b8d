/*
 * Decodes an Scm IP restriction of a looked-up function app with all fields required, and adds
 * Output getters. Here headers is a list of header objects rather than a single one, so its
 * getters return a List that may be empty.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetFunctionAppSiteConfigScmIpRestriction private (
  action: String,
  headers: List[GetFunctionAppSiteConfigScmIpRestrictionHeader],
  ipAddress: String,
  name: String,
  priority: Int,
  serviceTag: String,
  virtualNetworkSubnetId: String
) derives Decoder

object GetFunctionAppSiteConfigScmIpRestriction:
  given outputOps: {} with
    extension (output: Output[GetFunctionAppSiteConfigScmIpRestriction])
      def action: Output[String] = output.map(_.action)
      /**
       * The getters defined for the header element type take Output of a single element, not this
       * list, so reaching a header field needs a further map over the list.
       */
      def headers: Output[List[GetFunctionAppSiteConfigScmIpRestrictionHeader]] = output.map(_.headers)
      def ipAddress: Output[String] = output.map(_.ipAddress)
      def name: Output[String] = output.map(_.name)
      def priority: Output[Int] = output.map(_.priority)
      def serviceTag: Output[String] = output.map(_.serviceTag)
      def virtualNetworkSubnetId: Output[String] = output.map(_.virtualNetworkSubnetId)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetFunctionAppSiteConfigScmIpRestriction]])
      def action: Output[Option[String]] = output.map(_.map(_.action))
      /**
       * A None restriction gives None; a present one gives Some of its header list, even when that
       * list is empty.
       */
      def headers: Output[Option[List[GetFunctionAppSiteConfigScmIpRestrictionHeader]]] = output.map(_.map(_.headers))
      def ipAddress: Output[Option[String]] = output.map(_.map(_.ipAddress))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def priority: Output[Option[Int]] = output.map(_.map(_.priority))
      def serviceTag: Output[Option[String]] = output.map(_.map(_.serviceTag))
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.map(_.virtualNetworkSubnetId))
