/*
 * Assembles one transform output from up to three preset kinds plus an error action and a
 * priority. apply lifts each optional input into an Output of Option, and the derived encoders
 * serialize the case class together with the nested preset arguments.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * All five fields are optional, so the encoder may receive an argument in which every field holds
 * None.
 */
final case class TransformOutputArgs private (
  audioAnalyzerPreset: Output[Option[TransformOutputAudioAnalyzerPresetArgs]],
  builtinPreset: Output[Option[TransformOutputBuiltinPresetArgs]],
  onErrorAction: Output[Option[String]],
  relativePriority: Output[Option[String]],
  videoAnalyzerPreset: Output[Option[TransformOutputVideoAnalyzerPresetArgs]]
) derives Encoder, ArgsEncoder

object TransformOutputArgs:
  /**
   * apply requires no preset and does not stop more than one preset from being set. The nested
   * preset arguments must be built beforehand through their own apply.
   */
  def apply(
    audioAnalyzerPreset: Input.Optional[TransformOutputAudioAnalyzerPresetArgs] = None,
    builtinPreset: Input.Optional[TransformOutputBuiltinPresetArgs] = None,
    onErrorAction: Input.Optional[String] = None,
    relativePriority: Input.Optional[String] = None,
    videoAnalyzerPreset: Input.Optional[TransformOutputVideoAnalyzerPresetArgs] = None
  )(using Context): TransformOutputArgs =
    new TransformOutputArgs(
      audioAnalyzerPreset = audioAnalyzerPreset.asOptionOutput(),
      builtinPreset = builtinPreset.asOptionOutput(),
      onErrorAction = onErrorAction.asOptionOutput(),
      relativePriority = relativePriority.asOptionOutput(),
      videoAnalyzerPreset = videoAnalyzerPreset.asOptionOutput()
    )
