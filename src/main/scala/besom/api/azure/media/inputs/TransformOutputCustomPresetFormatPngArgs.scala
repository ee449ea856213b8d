/*
 * Holds a PNG format's filename pattern as an Output with derived encoders; the private
 * constructor routes creation through apply, which lifts the given input.
 */
package besom.api.azure.media.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class TransformOutputCustomPresetFormatPngArgs private (
  filenamePattern: Output[String]
) derives Encoder, ArgsEncoder

object TransformOutputCustomPresetFormatPngArgs:
  def apply(
    filenamePattern: Input[String]
  )(using Context): TransformOutputCustomPresetFormatPngArgs =
    new TransformOutputCustomPresetFormatPngArgs(
      filenamePattern = filenamePattern.asOutput()
    )
