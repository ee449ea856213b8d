/*
 * Builds the MP4 format argument from a required filename pattern and an optional list of output
 * files. apply lifts both into Outputs.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class TransformOutputCustomPresetFormatMp4Args private (
  filenamePattern: Output[String],
  outputFiles: Output[Option[List[TransformOutputCustomPresetFormatMp4OutputFileArgs]]]
) derives Encoder, ArgsEncoder

object TransformOutputCustomPresetFormatMp4Args:
  /**
   * filenamePattern comes first and has no default, so it can be passed positionally. The
   * outputFiles elements are separate Inputs that merge into one Output of Option of List.
   */
  def apply(
    filenamePattern: Input[String],
    outputFiles: Input.Optional[List[Input[TransformOutputCustomPresetFormatMp4OutputFileArgs]]] = None
  )(using Context): TransformOutputCustomPresetFormatMp4Args =
    new TransformOutputCustomPresetFormatMp4Args(
      filenamePattern = filenamePattern.asOutput(),
      outputFiles = outputFiles.asOptionOutput()
    )
