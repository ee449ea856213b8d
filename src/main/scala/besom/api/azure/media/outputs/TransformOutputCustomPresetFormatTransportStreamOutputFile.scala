/*
 * Decodes an output-file record with a required list of labels and exposes that list on Output and
 * on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TransformOutputCustomPresetFormatTransportStreamOutputFile private (
  labels: List[String]
) derives Decoder

object TransformOutputCustomPresetFormatTransportStreamOutputFile:
  given outputOps: {} with
    extension (output: Output[TransformOutputCustomPresetFormatTransportStreamOutputFile])
      def labels: Output[List[String]] = output.map(_.labels)

  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutputCustomPresetFormatTransportStreamOutputFile]])
      /**
       * An absent record gives None; a present one gives Some(labels), even when the list is
       * empty.
       */
      def labels: Output[Option[List[String]]] = output.map(_.map(_.labels))
