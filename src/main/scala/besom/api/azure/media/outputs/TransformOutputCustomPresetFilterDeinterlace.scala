/*
 * Decodes a deinterlace setting with optional mode and parity strings and exposes both through
 * extension accessors on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TransformOutputCustomPresetFilterDeinterlace private (
  mode: Option[String],
  parity: Option[String]
) derives Decoder

object TransformOutputCustomPresetFilterDeinterlace:
  given outputOps: {} with
    extension (output: Output[TransformOutputCustomPresetFilterDeinterlace])
      def mode: Output[Option[String]]   = output.map(_.mode)
      def parity: Output[Option[String]] = output.map(_.parity)

  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutputCustomPresetFilterDeinterlace]])
      /**
       * flatMap gives None if the setting or the field is absent.
       */
      def mode: Output[Option[String]]   = output.map(_.flatMap(_.mode))
      def parity: Output[Option[String]] = output.map(_.flatMap(_.parity))
