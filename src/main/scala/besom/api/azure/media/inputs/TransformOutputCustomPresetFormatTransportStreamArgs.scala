/*
 * Describes a transport-stream output format for a custom transform preset, keeping each field as
 * an Output so the derived encoders can serialize it; construction goes through the companion's
 * apply because the constructor is private.
 */
package besom.api.azure.media.inputs

import besom.internal.{Encoder, Output, ArgsEncoder}

final case class TransformOutputCustomPresetFormatTransportStreamArgs private (
  filenamePattern: Output[String],
  outputFiles: Output[Option[List[TransformOutputCustomPresetFormatTransportStreamOutputFileArgs]]]
) derives Encoder, ArgsEncoder

object TransformOutputCustomPresetFormatTransportStreamArgs:
  /**
   * Omitting outputFiles passes None; both fields are wrapped as non-secret.
   */
  def apply(
    filenamePattern: besom.types.Input[String],
    outputFiles: besom.types.Input.Optional[
      List[besom.types.Input[TransformOutputCustomPresetFormatTransportStreamOutputFileArgs]]
    ] = None
  )(using besom.types.Context): TransformOutputCustomPresetFormatTransportStreamArgs =
    new TransformOutputCustomPresetFormatTransportStreamArgs(
      filenamePattern = filenamePattern.asOutput(isSecret = false),
      outputFiles = outputFiles.asOptionOutput(isSecret = false)
    )
