/*
 * Models one allowed IP range for a live event's input access control as an immutable record that
 * a Decoder builds, and lets callers read its optional fields straight from an Output.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

object LiveEventInputIpAccessControlAllow {
  given outputOps: {} with
    extension (output: Output[LiveEventInputIpAccessControlAllow])
      def address: Output[Option[String]]           = output.map(_.address)
      def name: Output[Option[String]]              = output.map(_.name)
      def subnetPrefixLength: Output[Option[Int]]   = output.map(_.subnetPrefixLength)

  /**
   * When the record itself is absent, each accessor yields None, the same as when only that field
   * is missing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LiveEventInputIpAccessControlAllow]])
      def address: Output[Option[String]]         = output.map(_.flatMap(_.address))
      def name: Output[Option[String]]            = output.map(_.flatMap(_.name))
      def subnetPrefixLength: Output[Option[Int]] = output.map(_.flatMap(_.subnetPrefixLength))
}

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class LiveEventInputIpAccessControlAllow private (
  /** The IP address.
    */
  address: Option[String],
  /** A name for the IP address range.
    */
  name: Option[String],
  /** The subnet mask prefix length (see CIDR notation).
    */
  subnetPrefixLength: Option[Int]
) derives Decoder
