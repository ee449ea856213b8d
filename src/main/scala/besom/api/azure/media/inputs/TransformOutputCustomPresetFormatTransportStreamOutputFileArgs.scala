/*
 * Holds the required list of labels for a transport-stream output file. The per-element Inputs
 * resolve into a single Output of List.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class TransformOutputCustomPresetFormatTransportStreamOutputFileArgs private (
  labels: Output[List[String]]
) derives Encoder, ArgsEncoder

object TransformOutputCustomPresetFormatTransportStreamOutputFileArgs:
  /**
   * labels has no default, and an empty list is accepted by the types.
   */
  def apply(
    labels: Input[List[Input[String]]]
  )(using Context): TransformOutputCustomPresetFormatTransportStreamOutputFileArgs =
    new TransformOutputCustomPresetFormatTransportStreamOutputFileArgs(
      labels = labels.asOutput()
    )
