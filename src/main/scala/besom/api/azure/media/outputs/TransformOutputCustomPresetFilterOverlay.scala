/*
 * Decodes an overlay record with one optional audio part and exposes it through extension
 * accessors on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TransformOutputCustomPresetFilterOverlay private (
  audio: Option[TransformOutputCustomPresetFilterOverlayAudio]
) derives Decoder

object TransformOutputCustomPresetFilterOverlay:
  given outputOps: {} with
    extension (output: Output[TransformOutputCustomPresetFilterOverlay])
      def audio: Output[Option[TransformOutputCustomPresetFilterOverlayAudio]] = output.map(_.audio)

  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutputCustomPresetFilterOverlay]])
      /**
       * Both an absent overlay and an overlay without audio give None.
       */
      def audio: Output[Option[TransformOutputCustomPresetFilterOverlayAudio]] = output.map(_.flatMap(_.audio))
