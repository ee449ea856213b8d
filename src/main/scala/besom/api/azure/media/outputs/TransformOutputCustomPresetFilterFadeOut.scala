/*
 * Decodes a fade-out setting with a required duration and fade color plus an optional start, with
 * extension accessors on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TransformOutputCustomPresetFilterFadeOut private (
  duration: String,
  fadeColor: String,
  start: Option[String]
) derives Decoder

object TransformOutputCustomPresetFilterFadeOut:
  given outputOps: {} with
    extension (output: Output[TransformOutputCustomPresetFilterFadeOut])
      def duration: Output[String]      = output.map(_.duration)
      def fadeColor: Output[String]     = output.map(_.fadeColor)
      def start: Output[Option[String]] = output.map(_.start)

  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutputCustomPresetFilterFadeOut]])
      /**
       * Required fields use map and the optional start uses flatMap, so all three return a single
       * Option from an optional record.
       */
      def duration: Output[Option[String]]  = output.map(_.map(_.duration))
      def fadeColor: Output[Option[String]] = output.map(_.map(_.fadeColor))
      def start: Output[Option[String]]     = output.map(_.flatMap(_.start))
