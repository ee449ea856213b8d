/*
 * Holds four optional protocol flags decoded from a streaming-policy output, and adds extension
 * methods that read each flag out of an Output of the record or of an optional record without
 * leaving the Output.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class StreamingPolicyNoEncryptionEnabledProtocols private (
    dash: Option[Boolean],
    download: Option[Boolean],
    hls: Option[Boolean],
    smoothStreaming: Option[Boolean]
) derives Decoder

object StreamingPolicyNoEncryptionEnabledProtocols {

  given outputOps: Object with
    extension (output: Output[StreamingPolicyNoEncryptionEnabledProtocols])
      def dash: Output[Option[Boolean]] = output.map(_.dash)

      def download: Output[Option[Boolean]] = output.map(_.download)

      def hls: Output[Option[Boolean]] = output.map(_.hls)

      def smoothStreaming: Output[Option[Boolean]] = output.map(_.smoothStreaming)

  given optionOutputOps: Object with
    extension (output: Output[Option[StreamingPolicyNoEncryptionEnabledProtocols]])
      /**
       * flatMap merges two cases: a missing record and a record whose flag is unset both yield
       * None, so callers cannot tell them apart.
       */
      def dash: Output[Option[Boolean]] = output.map(_.flatMap(_.dash))

      def download: Output[Option[Boolean]] = output.map(_.flatMap(_.download))

      def hls: Output[Option[Boolean]] = output.map(_.flatMap(_.hls))

      def smoothStreaming: Output[Option[Boolean]] = output.map(_.flatMap(_.smoothStreaming))
}
