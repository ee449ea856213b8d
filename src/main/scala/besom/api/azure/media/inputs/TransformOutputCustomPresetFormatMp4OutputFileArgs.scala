/*
 * Holds the labels for one MP4 output file as a non-secret output, with encoders derived so it can
 * be serialized as resource arguments.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class TransformOutputCustomPresetFormatMp4OutputFileArgs private(
  labels: Output[List[String]]
) derives Encoder, ArgsEncoder

object TransformOutputCustomPresetFormatMp4OutputFileArgs:
  /**
   * Each label may be a plain value or an input of its own; asOutput joins them into one list
   * output.
   */
  def apply(labels: Input[List[Input[String]]])(using Context): TransformOutputCustomPresetFormatMp4OutputFileArgs =
    new TransformOutputCustomPresetFormatMp4OutputFileArgs(
      labels = labels.asOutput(isSecret = false)
    )
