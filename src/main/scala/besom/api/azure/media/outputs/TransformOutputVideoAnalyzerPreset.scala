/*
 * Decodes a video analyzer preset with three optional strings, audio analysis mode, audio language
 * and insights type, and adds extension accessors for each on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TransformOutputVideoAnalyzerPreset private (
  audioAnalysisMode: Option[String],
  audioLanguage: Option[String],
  insightsType: Option[String]
) derives Decoder

object TransformOutputVideoAnalyzerPreset:
  given outputOps: {} with
    extension (output: Output[TransformOutputVideoAnalyzerPreset])
      def audioAnalysisMode: Output[Option[String]] = output.map(_.audioAnalysisMode)
      def audioLanguage: Output[Option[String]]     = output.map(_.audioLanguage)
      def insightsType: Output[Option[String]]      = output.map(_.insightsType)

  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutputVideoAnalyzerPreset]])
      /**
       * Values pass through unchecked; flatMap returns None when the preset or the field is
       * missing.
       */
      def audioAnalysisMode: Output[Option[String]] = output.map(_.flatMap(_.audioAnalysisMode))
      def audioLanguage: Output[Option[String]]     = output.map(_.flatMap(_.audioLanguage))
      def insightsType: Output[Option[String]]      = output.map(_.flatMap(_.insightsType))
