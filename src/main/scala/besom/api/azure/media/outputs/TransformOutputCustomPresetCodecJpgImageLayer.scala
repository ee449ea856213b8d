/*
 * Decodes an image layer whose height, label and width are optional strings, and adds extension
 * accessors for them on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TransformOutputCustomPresetCodecJpgImageLayer private (
  height: Option[String],
  label: Option[String],
  width: Option[String]
) derives Decoder

object TransformOutputCustomPresetCodecJpgImageLayer:
  given outputOps: {} with
    extension (output: Output[TransformOutputCustomPresetCodecJpgImageLayer])
      def height: Output[Option[String]] = output.map(_.height)
      def label: Output[Option[String]]  = output.map(_.label)
      def width: Output[Option[String]]  = output.map(_.width)

  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutputCustomPresetCodecJpgImageLayer]])
      /**
       * Sizes stay strings and nothing here parses them; flatMap returns None when either the
       * layer or the field is absent.
       */
      def height: Output[Option[String]] = output.map(_.flatMap(_.height))
      def label: Output[Option[String]]  = output.map(_.flatMap(_.label))
      def width: Output[Option[String]]  = output.map(_.flatMap(_.width))
