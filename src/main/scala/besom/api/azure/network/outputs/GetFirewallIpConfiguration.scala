package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets values from the derived Decoder rather than
 * building them.
 */
final case class GetFirewallIpConfiguration private (
  name: String,
  /** The Private IP Address associated with the Firewall.
    */
  privateIpAddress: String,
  /** The ID of the Public IP Address associated with the firewall.
    */
  publicIpAddressId: String,
  /** The ID of the Subnet associated with the firewall.
    */
  subnetId: String
) derives Decoder

object GetFirewallIpConfiguration {
  /**
   * Givens in the companion are in implicit scope, so these extensions work on
   * Output[GetFirewallIpConfiguration] without an import.
   */
  given outputOps: {} with {
    extension (output: Output[GetFirewallIpConfiguration])
      def name: Output[String] = output.map(_.name)
      def privateIpAddress: Output[String] = output.map(_.privateIpAddress)
      def publicIpAddressId: Output[String] = output.map(_.publicIpAddressId)
      def subnetId: Output[String] = output.map(_.subnetId)
  }

  /**
   * A None configuration stays None for every field.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetFirewallIpConfiguration]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def privateIpAddress: Output[Option[String]] = output.map(_.map(_.privateIpAddress))
      def publicIpAddressId: Output[Option[String]] = output.map(_.map(_.publicIpAddressId))
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
  }
}
