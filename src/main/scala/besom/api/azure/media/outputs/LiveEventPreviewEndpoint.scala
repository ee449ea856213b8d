/*
 * Decodes a preview endpoint with an optional protocol and URL, and adds extension methods that
 * read each field through an Output, with or without an optional endpoint.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LiveEventPreviewEndpoint private(
  protocol: Option[String],
  url: Option[String],
) derives Decoder

object LiveEventPreviewEndpoint:
  given outputOps: {} with
    extension (output: Output[LiveEventPreviewEndpoint])
      def protocol: Output[Option[String]] = output.map(_.protocol)
      def url: Output[Option[String]] = output.map(_.url)

  /**
   * flatMap collapses the two options, so a missing endpoint and a missing field both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LiveEventPreviewEndpoint]])
      def protocol: Output[Option[String]] = output.map(_.flatMap(_.protocol))
      def url: Output[Option[String]] = output.map(_.flatMap(_.url))
