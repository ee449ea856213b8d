/*
 * Holds the required filename pattern for JPG output, lifted into an Output for the derived
 * encoders.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class TransformOutputCustomPresetFormatJpgArgs private (
  filenamePattern: Output[String]
) derives Encoder, ArgsEncoder

object TransformOutputCustomPresetFormatJpgArgs:
  def apply(
    filenamePattern: Input[String]
  )(using Context): TransformOutputCustomPresetFormatJpgArgs =
    new TransformOutputCustomPresetFormatJpgArgs(
      filenamePattern = filenamePattern.asOutput()
    )
