/*
 * Decodes a built-in preset record with one required preset name and exposes that name on Output
 * and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TransformOutputBuiltinPreset private (
  presetName: String
) derives Decoder

object TransformOutputBuiltinPreset:
  given outputOps: {} with
    extension (output: Output[TransformOutputBuiltinPreset])
      def presetName: Output[String] = output.map(_.presetName)

  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutputBuiltinPreset]])
      /**
       * map keeps absence, so None stays None.
       */
      def presetName: Output[Option[String]] = output.map(_.map(_.presetName))
