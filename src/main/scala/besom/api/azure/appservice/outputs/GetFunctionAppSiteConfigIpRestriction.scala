/*
 * Decodes an IP restriction of a looked-up function app in which every field is required, and adds
 * Output getters. Unlike the slot type, headers is a single required object, and the optional
 * getters use plain map because no field holds an Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With no Option fields, a getter on Output of this type returns the bare field type; for example,
 * priority gives Output[Int].
 */
final case class GetFunctionAppSiteConfigIpRestriction private (
  action: String,
  headers: GetFunctionAppSiteConfigIpRestrictionHeaders,
  ipAddress: String,
  name: String,
  priority: Int,
  serviceTag: String,
  virtualNetworkSubnetId: String
) derives Decoder

object GetFunctionAppSiteConfigIpRestriction:
  given outputOps: {} with
    extension (output: Output[GetFunctionAppSiteConfigIpRestriction])
      def action: Output[String] = output.map(_.action)
      def headers: Output[GetFunctionAppSiteConfigIpRestrictionHeaders] = output.map(_.headers)
      def ipAddress: Output[String] = output.map(_.ipAddress)
      def name: Output[String] = output.map(_.name)
      def priority: Output[Int] = output.map(_.priority)
      def serviceTag: Output[String] = output.map(_.serviceTag)
      def virtualNetworkSubnetId: Output[String] = output.map(_.virtualNetworkSubnetId)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetFunctionAppSiteConfigIpRestriction]])
      /**
       * The result is None only when the whole restriction is None; a present restriction always
       * gives Some of the field.
       */
      def action: Output[Option[String]] = output.map(_.map(_.action))
      def headers: Output[Option[GetFunctionAppSiteConfigIpRestrictionHeaders]] = output.map(_.map(_.headers))
      def ipAddress: Output[Option[String]] = output.map(_.map(_.ipAddress))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def priority: Output[Option[Int]] = output.map(_.map(_.priority))
      def serviceTag: Output[Option[String]] = output.map(_.map(_.serviceTag))
      def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.map(_.virtualNetworkSubnetId))
