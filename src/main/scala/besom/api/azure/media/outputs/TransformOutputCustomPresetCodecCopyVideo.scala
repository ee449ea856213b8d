/*
 * Holds an optional label decoded from provider output, with extension methods that read that
 * label directly from an Output of the value or of an optional value.
 */
package besom.api.azure.media.outputs

import besom.types.Output
import besom.internal.Decoder

final case class TransformOutputCustomPresetCodecCopyVideo private (
  label: Option[String]
) derives Decoder

object TransformOutputCustomPresetCodecCopyVideo {

  given outputOps: {} with

    extension (output: Output[TransformOutputCustomPresetCodecCopyVideo])
      def label: Output[Option[String]] = output.map(_.label)
  end outputOps

  given optionOutputOps: {} with

    extension (output: Output[Option[TransformOutputCustomPresetCodecCopyVideo]])
      /**
       * flatMap gives None both when the object is absent and when its label is absent.
       */
      def label: Output[Option[String]] = output.map(_.flatMap(_.label))
  end optionOutputOps

}
