/*
 * Builds the video analyzer preset from an optional audio mode, an optional language and an
 * optional insights type. apply lifts each into an Output of Option for the derived encoders.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class TransformOutputVideoAnalyzerPresetArgs private (
  audioAnalysisMode: Output[Option[String]],
  audioLanguage: Output[Option[String]],
  insightsType: Output[Option[String]]
) derives Encoder, ArgsEncoder

object TransformOutputVideoAnalyzerPresetArgs:
  /**
   * All three parameters default to None, and apply checks nothing between them.
   */
  def apply(
    audioAnalysisMode: Input.Optional[String] = None,
    audioLanguage: Input.Optional[String] = None,
    insightsType: Input.Optional[String] = None
  )(using Context): TransformOutputVideoAnalyzerPresetArgs =
    new TransformOutputVideoAnalyzerPresetArgs(
      audioAnalysisMode = audioAnalysisMode.asOptionOutput(),
      audioLanguage = audioLanguage.asOptionOutput(),
      insightsType = insightsType.asOptionOutput()
    )
