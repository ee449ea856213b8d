/*
 * Holds a media transform output's audio analyzer preset as an immutable record decoded from
 * provider data, with extension accessors that read each field directly from an Output of the
 * record or of an optional record.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops outside code from building instances directly, so values come
 * through the derived Decoder.
 */
final case class TransformOutputAudioAnalyzerPreset private (
  audioAnalysisMode: Option[String],
  audioLanguage: Option[String],
  experimentalOptions: Option[Map[String, String]]
) derives Decoder

object TransformOutputAudioAnalyzerPreset {
  given outputOps: {} with
    extension (output: Output[TransformOutputAudioAnalyzerPreset])
      def audioAnalysisMode: Output[Option[String]] = output.map(_.audioAnalysisMode)
      def audioLanguage: Output[Option[String]] = output.map(_.audioLanguage)
      def experimentalOptions: Output[Option[Map[String, String]]] = output.map(_.experimentalOptions)

  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutputAudioAnalyzerPreset]])
      /**
       * flatMap merges a missing preset and a missing field into one None: both None and
       * Some(preset without a mode) yield None.
       */
      def audioAnalysisMode: Output[Option[String]] = output.map(_.flatMap(_.audioAnalysisMode))
      def audioLanguage: Output[Option[String]] = output.map(_.flatMap(_.audioLanguage))
      def experimentalOptions: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.experimentalOptions))
}
