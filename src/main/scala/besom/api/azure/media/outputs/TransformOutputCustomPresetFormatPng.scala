/*
 * Decodes a PNG output format holding one filename pattern, and adds extension methods that read
 * that field from an Output or an Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TransformOutputCustomPresetFormatPng private(
  filenamePattern: String
) derives Decoder

object TransformOutputCustomPresetFormatPng:
  given outputOps: {} with
    extension (output: Output[TransformOutputCustomPresetFormatPng])
      def filenamePattern: Output[String] = output.map(_.filenamePattern)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutputCustomPresetFormatPng]])
      /**
       * An absent format gives None rather than failing.
       */
      def filenamePattern: Output[Option[String]] = output.map(_.map(_.filenamePattern))
    end extension
end TransformOutputCustomPresetFormatPng
