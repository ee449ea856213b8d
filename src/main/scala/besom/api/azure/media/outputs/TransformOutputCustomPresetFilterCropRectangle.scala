/*
 * Decodes a crop rectangle whose height, left, top and width are optional strings, and adds
 * extension accessors for all four on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TransformOutputCustomPresetFilterCropRectangle private (
  height: Option[String],
  left: Option[String],
  top: Option[String],
  width: Option[String]
) derives Decoder

object TransformOutputCustomPresetFilterCropRectangle:
  given outputOps: {} with
    extension (output: Output[TransformOutputCustomPresetFilterCropRectangle])
      def height: Output[Option[String]] = output.map(_.height)
      def left: Output[Option[String]]   = output.map(_.left)
      def top: Output[Option[String]]    = output.map(_.top)
      def width: Output[Option[String]]  = output.map(_.width)

  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutputCustomPresetFilterCropRectangle]])
      /**
       * No value is parsed or checked here; each accessor only unwraps, and an absent rectangle or
       * an absent field gives None.
       */
      def height: Output[Option[String]] = output.map(_.flatMap(_.height))
      def left: Output[Option[String]]   = output.map(_.flatMap(_.left))
      def top: Output[Option[String]]    = output.map(_.flatMap(_.top))
      def width: Output[Option[String]]  = output.map(_.flatMap(_.width))
