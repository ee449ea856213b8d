/*
 * Decodes a SKU record whose capacity and name are both required, with extension accessors on
 * Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class StreamingEndpointSkus private (
  capacity: Int,
  name: String
) derives Decoder

object StreamingEndpointSkus:
  given outputOps: {} with
    extension (output: Output[StreamingEndpointSkus])
      def capacity: Output[Int] = output.map(_.capacity)
      def name: Output[String]  = output.map(_.name)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamingEndpointSkus]])
      /**
       * With an optional record the result is wrapped: Some(record with capacity 2) gives Some(2),
       * and None gives None.
       */
      def capacity: Output[Option[Int]] = output.map(_.map(_.capacity))
      def name: Output[Option[String]]  = output.map(_.map(_.name))
