/*
 * Decodes one allowed preview IP entry: an optional address, name and prefix length. The companion
 * supplies extension accessors for an Output, and for an Output of Option, of this type.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LiveEventPreviewIpAccessControlAllow private (
  address: Option[String],
  name: Option[String],
  subnetPrefixLength: Option[Int]
) derives Decoder

object LiveEventPreviewIpAccessControlAllow:
  /**
   * Each accessor maps the Output to read one field, with no change to its value.
   */
  given outputOps: {} with
    extension (output: Output[LiveEventPreviewIpAccessControlAllow])
      def address: Output[Option[String]]         = output.map(_.address)
      def name: Output[Option[String]]            = output.map(_.name)
      def subnetPrefixLength: Output[Option[Int]] = output.map(_.subnetPrefixLength)

  /**
   * Every field is optional, so each accessor uses flatMap, and a missing entry reads back as None
   * for all three fields.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LiveEventPreviewIpAccessControlAllow]])
      def address: Output[Option[String]]         = output.map(_.flatMap(_.address))
      def name: Output[Option[String]]            = output.map(_.flatMap(_.name))
      def subnetPrefixLength: Output[Option[Int]] = output.map(_.flatMap(_.subnetPrefixLength))
