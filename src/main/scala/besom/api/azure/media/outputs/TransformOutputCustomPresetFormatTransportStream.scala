/*
 * Describes a transport-stream output format with a filename pattern and optional output files,
 * and adds extension methods that read either field from an Output or an Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Because the constructor is private, instances come from the derived Decoder.
 */
final case class TransformOutputCustomPresetFormatTransportStream private (
  filenamePattern: String,
  outputFiles: Option[List[TransformOutputCustomPresetFormatTransportStreamOutputFile]]
) derives Decoder

object TransformOutputCustomPresetFormatTransportStream {
  given outputOps: {} with
    extension (output: Output[TransformOutputCustomPresetFormatTransportStream])
      def filenamePattern: Output[String] =
        output.map(_.filenamePattern)
      def outputFiles: Output[Option[List[TransformOutputCustomPresetFormatTransportStreamOutputFile]]] =
        output.map(_.outputFiles)

  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutputCustomPresetFormatTransportStream]])
      def filenamePattern: Output[Option[String]] =
        output.map(_.map(_.filenamePattern))
      def outputFiles: Output[Option[List[TransformOutputCustomPresetFormatTransportStreamOutputFile]]] =
        // flatMap collapses both a missing format and missing outputFiles into a single None.
        output.map(_.flatMap(_.outputFiles))
}
