/*
 * Models a decoded management IP configuration with the same four fields and accessor pair as the
 * ordinary IP configuration type. outputOps is for a present value and optionOutputOps is for one
 * that may be missing.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FirewallManagementIpConfiguration private (
  name: String,
  privateIpAddress: Option[String],
  publicIpAddressId: String,
  subnetId: String
) derives Decoder

object FirewallManagementIpConfiguration:
  given outputOps: {} with
    extension (output: Output[FirewallManagementIpConfiguration])
      def name: Output[String] = output.map(_.name)
      def privateIpAddress: Output[Option[String]] = output.map(_.privateIpAddress)
      def publicIpAddressId: Output[String] = output.map(_.publicIpAddressId)
      def subnetId: Output[String] = output.map(_.subnetId)

  given optionOutputOps: {} with
    extension (output: Output[Option[FirewallManagementIpConfiguration]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * For example, Some(config) with privateIpAddress None yields None, and so does a missing
       * config.
       */
      def privateIpAddress: Output[Option[String]] = output.map(_.flatMap(_.privateIpAddress))
      def publicIpAddressId: Output[Option[String]] = output.map(_.map(_.publicIpAddressId))
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
