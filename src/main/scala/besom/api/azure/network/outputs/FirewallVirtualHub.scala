package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way to build instances.
 */
final case class FirewallVirtualHub private(
    // The private IP assigned to this Firewall.
    privateIpAddress: Option[String],
    // Contains a list of Public IP Address IDs.
    publicIpAddresses: Option[List[String]],
    // The amount of Public IP Addresses associated with this Firewall within the Virtual Hub.
    publicIpCount: Option[Int],
    // Specifies the ID of the Virtual Hub where the Firewall resides in.
    virtualHubId: String,
) derives Decoder

object FirewallVirtualHub:
  given outputOps: {} with
    extension (output: Output[FirewallVirtualHub])
      def privateIpAddress: Output[Option[String]] = output.map(_.privateIpAddress)
      def publicIpAddresses: Output[Option[List[String]]] = output.map(_.publicIpAddresses)
      def publicIpCount: Output[Option[Int]] = output.map(_.publicIpCount)
      def virtualHubId: Output[String] = output.map(_.virtualHubId)

  given optionOutputOps: {} with
    extension (output: Output[Option[FirewallVirtualHub]])
      /**
       * flatMap merges a missing hub and a missing field into one None, so callers can't tell them
       * apart.
       */
      def privateIpAddress: Output[Option[String]] = output.map(_.flatMap(_.privateIpAddress))
      def publicIpAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.publicIpAddresses))
      def publicIpCount: Output[Option[Int]] = output.map(_.flatMap(_.publicIpCount))
      /**
       * virtualHubId is required, so map is enough here; the result is None only when the hub
       * itself is absent.
       */
      def virtualHubId: Output[Option[String]] = output.map(_.map(_.virtualHubId))
end FirewallVirtualHub
