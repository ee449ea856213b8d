/*
 * Builds the audio analyzer preset from an optional mode, an optional language and an optional map
 * of extra options. apply lifts each into an Output of Option.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class TransformOutputAudioAnalyzerPresetArgs private (
  audioAnalysisMode: Output[Option[String]],
  audioLanguage: Output[Option[String]],
  experimentalOptions: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object TransformOutputAudioAnalyzerPresetArgs:
  /**
   * Each map value is its own Input. asOptionOutput resolves them into one Output of Option of Map
   * of plain strings.
   */
  def apply(
    audioAnalysisMode: Input.Optional[String] = None,
    audioLanguage: Input.Optional[String] = None,
    experimentalOptions: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): TransformOutputAudioAnalyzerPresetArgs =
    new TransformOutputAudioAnalyzerPresetArgs(
      audioAnalysisMode = audioAnalysisMode.asOptionOutput(),
      audioLanguage = audioLanguage.asOptionOutput(),
      experimentalOptions = experimentalOptions.asOptionOutput()
    )
