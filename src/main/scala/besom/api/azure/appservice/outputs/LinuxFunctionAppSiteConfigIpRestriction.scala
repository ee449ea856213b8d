/*
 * Exposes one IP restriction entry of a Linux function app's site config as a read-only value
 * decoded from provider output, with every field optional. Two sets of extension getters let
 * callers read single fields straight from an Output, either of the restriction itself or of an
 * optional restriction, without mapping by hand.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps callers from building instances directly, so values come through
 * the derived Decoder.
 */
final case class LinuxFunctionAppSiteConfigIpRestriction private(
  action: Option[String],
  headers: Option[besom.api.azure.appservice.outputs.LinuxFunctionAppSiteConfigIpRestrictionHeaders],
  ipAddress: Option[String],
  name: Option[String],
  priority: Option[Int],
  serviceTag: Option[String],
  virtualNetworkSubnetId: Option[String]
) derives Decoder

object LinuxFunctionAppSiteConfigIpRestriction:
	/**
	 * Each getter maps the Output to one field, so the result stays an Output and keeps the
	 * source's resolution.
	 */
	given outputOps: {} with
		extension (output: Output[LinuxFunctionAppSiteConfigIpRestriction])
			def action: Output[Option[String]] = output.map(_.action)
			def headers: Output[Option[besom.api.azure.appservice.outputs.LinuxFunctionAppSiteConfigIpRestrictionHeaders]] = output.map(_.headers)
			def ipAddress: Output[Option[String]] = output.map(_.ipAddress)
			def name: Output[Option[String]] = output.map(_.name)
			def priority: Output[Option[Int]] = output.map(_.priority)
			def serviceTag: Output[Option[String]] = output.map(_.serviceTag)
			def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.virtualNetworkSubnetId)
		end extension

	given optionOutputOps: {} with
		extension (output: Output[Option[LinuxFunctionAppSiteConfigIpRestriction]])
			/**
			 * flatMap flattens the nested Option, so a missing restriction and a present one
			 * without that field both give None.
			 */
			def action: Output[Option[String]] = output.map(_.flatMap(_.action))
			def headers: Output[Option[besom.api.azure.appservice.outputs.LinuxFunctionAppSiteConfigIpRestrictionHeaders]] = output.map(_.flatMap(_.headers))
			def ipAddress: Output[Option[String]] = output.map(_.flatMap(_.ipAddress))
			def name: Output[Option[String]] = output.map(_.flatMap(_.name))
			def priority: Output[Option[Int]] = output.map(_.flatMap(_.priority))
			def serviceTag: Output[Option[String]] = output.map(_.flatMap(_.serviceTag))
			def virtualNetworkSubnetId: Output[Option[String]] = output.map(_.flatMap(_.virtualNetworkSubnetId))
		end extension
end LinuxFunctionAppSiteConfigIpRestriction
