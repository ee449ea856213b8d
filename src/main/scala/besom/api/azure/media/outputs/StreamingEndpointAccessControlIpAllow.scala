/*
 * Models one IP allow-list entry for streaming-endpoint access control, decoded through the
 * derived Decoder, with every field optional. The two givens add field accessors that map over an
 * Output, so callers can read a field without unwrapping the entry.
 */
package besom.api.azure.media.outputs

import besom.types.Output

final case class StreamingEndpointAccessControlIpAllow private (
  address: Option[String],
  name: Option[String],
  subnetPrefixLength: Option[Int]
) derives besom.internal.Decoder

object StreamingEndpointAccessControlIpAllow:

  given outputOps: {} with
    extension (output: Output[StreamingEndpointAccessControlIpAllow])
      def address: Output[Option[String]] = output.map(_.address)
      def name: Output[Option[String]] = output.map(_.name)
      def subnetPrefixLength: Output[Option[Int]] = output.map(_.subnetPrefixLength)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamingEndpointAccessControlIpAllow]])
      /**
       * flatMap merges a missing entry and a missing field, so both give None.
       */
      def address: Output[Option[String]] = output.map(_.flatMap(_.address))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def subnetPrefixLength: Output[Option[Int]] = output.map(_.flatMap(_.subnetPrefixLength))
