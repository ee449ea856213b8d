/*
 * Decodes one transform output with three optional presets and two optional string settings. The
 * outputOps given reads a field from an Output of a record, and optionOutputOps reads it from an
 * Output of an optional record. Both givens declare the same method names, and Scala picks one by
 * the receiver's type, so both can be in scope at once.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TransformOutput private (
  audioAnalyzerPreset: Option[TransformOutputAudioAnalyzerPreset],
  builtinPreset: Option[TransformOutputBuiltinPreset],
  onErrorAction: Option[String],
  relativePriority: Option[String],
  videoAnalyzerPreset: Option[TransformOutputVideoAnalyzerPreset]
) derives Decoder

object TransformOutput:
  given outputOps: {} with
    extension (output: Output[TransformOutput])
      def audioAnalyzerPreset: Output[Option[TransformOutputAudioAnalyzerPreset]] = output.map(_.audioAnalyzerPreset)
      def builtinPreset: Output[Option[TransformOutputBuiltinPreset]]             = output.map(_.builtinPreset)
      def onErrorAction: Output[Option[String]]                                   = output.map(_.onErrorAction)
      def relativePriority: Output[Option[String]]                                = output.map(_.relativePriority)
      def videoAnalyzerPreset: Output[Option[TransformOutputVideoAnalyzerPreset]] = output.map(_.videoAnalyzerPreset)

  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutput]])
      /**
       * Every field here is optional, so each accessor in this block uses flatMap: Some(record
       * without the preset) and None both give None.
       */
      def audioAnalyzerPreset: Output[Option[TransformOutputAudioAnalyzerPreset]] = output.map(_.flatMap(_.audioAnalyzerPreset))
      def builtinPreset: Output[Option[TransformOutputBuiltinPreset]]             = output.map(_.flatMap(_.builtinPreset))
      def onErrorAction: Output[Option[String]]                                   = output.map(_.flatMap(_.onErrorAction))
      def relativePriority: Output[Option[String]]                                = output.map(_.flatMap(_.relativePriority))
      def videoAnalyzerPreset: Output[Option[TransformOutputVideoAnalyzerPreset]] = output.map(_.flatMap(_.videoAnalyzerPreset))
