/*
 * Decodes an input endpoint record with optional protocol and URL, and adds extension accessors
 * that map those fields through an Output or an Output of an optional record.
 */
package besom.api.azure.media.outputs

import besom.types.Output
import besom.internal.Decoder

final case class LiveEventInputEndpoint private (
    protocol: Option[String],
    url: Option[String],
) derives Decoder

object LiveEventInputEndpoint:
  given outputOps: {} with
    extension (output: Output[LiveEventInputEndpoint])
      def protocol: Output[Option[String]] = output.map(_.protocol)
      def url: Output[Option[String]]      = output.map(_.url)

  given optionOutputOps: {} with
    extension (output: Output[Option[LiveEventInputEndpoint]])
      /**
       * A missing endpoint and an endpoint without a protocol both give None, via flatMap.
       */
      def protocol: Output[Option[String]] = output.map(_.flatMap(_.protocol))
      def url: Output[Option[String]]      = output.map(_.flatMap(_.url))
