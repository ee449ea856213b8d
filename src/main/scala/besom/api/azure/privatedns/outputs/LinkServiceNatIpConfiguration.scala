package besom.api.azure.privatedns.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param name
  *   \- The name of the Private Link Service.
  * @param primary
  *   \- Is this the Primary IP Configuration?
  * @param privateIpAddress
  *   \- The Static IP Address which should be used.
  * @param privateIpAddressVersion
  *   \- The version of the IP Protocol which should be used. At this time the only supported value is `IPv4`.
  * @param subnetId
  *   \- The ID of the Subnet which should be used for the Private Link Service.
  */
final case class LinkServiceNatIpConfiguration private (
  name: String,
  primary: Boolean,
  privateIpAddress: Option[String],
  privateIpAddressVersion: Option[String],
  subnetId: String
) derives Decoder

object LinkServiceNatIpConfiguration {

  /**
   * These extensions read single fields from an Output without unwrapping it, each mapping over
   * the same Output.
   */
  given outputOps: {} with {
    extension (output: Output[LinkServiceNatIpConfiguration]) {
      def name: Output[String]                         = output.map(_.name)
      def primary: Output[Boolean]                     = output.map(_.primary)
      def privateIpAddress: Output[Option[String]]     = output.map(_.privateIpAddress)
      def privateIpAddressVersion: Output[Option[String]] = output.map(_.privateIpAddressVersion)
      def subnetId: Output[String]                     = output.map(_.subnetId)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[LinkServiceNatIpConfiguration]]) {
      /**
       * A None configuration gives None for every field, while a present one wraps its required
       * fields in Some.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def primary: Output[Option[Boolean]] = output.map(_.map(_.primary))
      /**
       * flatMap merges an absent configuration and an absent address into a single None, so
       * callers cannot tell which one was missing.
       */
      def privateIpAddress: Output[Option[String]] = output.map(_.flatMap(_.privateIpAddress))
      def privateIpAddressVersion: Output[Option[String]] = output.map(_.flatMap(_.privateIpAddressVersion))
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
    }
  }

}
