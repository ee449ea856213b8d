package besom.api.azure.media.outputs

import besom.*

/**
 * The constructor is private, so code outside this type cannot build instances directly; values
 * are produced through the derived Decoder.
 */
final case class TransformOutputCustomPresetFilterOverlayAudio private (
  /** The gain level of audio in the overlay. The value should be in the range [0, 1.0]. The default is 1.0.
    */
  audioGainLevel: Option[Double],
  /** The position in the input video at which the overlay ends. The value should be in ISO 8601 duration format. For example, PT30S to end the overlay at 30 seconds in to the input video. If not specified the overlay will be applied until the end of the input video if inputLoop is true. Else, if inputLoop is false, then overlay will last as long as the duration of the overlay media.
    */
  end: Option[String],
  /** The duration over which the overlay audio fades in the beginning of overlay media. The value should be in ISO 8601 duration format. If not specified the default behavior is to have no fade in (same as PT0S).
    */
  fadeInDuration: Option[String],
  /** The duration over which the overlay audio fades out at the end of overlay media. The value should be in ISO 8601 duration format. If not specified the default behavior is to have no fade out (same as PT0S).
    */
  fadeOutDuration: Option[String],
  /** The label of the job input which is to be overlaid.
    */
  inputLabel: String,
  /** The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds in to the input video. If not specified the overlay starts from the beginning of the input video.
    */
  start: Option[String]
) derives Decoder

object TransformOutputCustomPresetFilterOverlayAudio {
  given outputOps: {} with {
    extension (output: Output[TransformOutputCustomPresetFilterOverlayAudio]) {
      def audioGainLevel: Output[Option[Double]] = output.map(_.audioGainLevel)
      def end: Output[Option[String]] = output.map(_.end)
      def fadeInDuration: Output[Option[String]] = output.map(_.fadeInDuration)
      def fadeOutDuration: Output[Option[String]] = output.map(_.fadeOutDuration)
      def inputLabel: Output[String] = output.map(_.inputLabel)
      def start: Output[Option[String]] = output.map(_.start)
    }
  }

  /**
   * This is a separate given because these extensions apply to an optional overlay, where every
   * accessor must yield an Option.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[TransformOutputCustomPresetFilterOverlayAudio]]) {
      /**
       * flatMap merges an absent overlay and an unset gain level into the same None, so callers
       * cannot tell the two cases apart.
       */
      def audioGainLevel: Output[Option[Double]] = output.map(_.flatMap(_.audioGainLevel))
      def end: Output[Option[String]] = output.map(_.flatMap(_.end))
      def fadeInDuration: Output[Option[String]] = output.map(_.flatMap(_.fadeInDuration))
      def fadeOutDuration: Output[Option[String]] = output.map(_.flatMap(_.fadeOutDuration))
      /**
       * inputLabel is required, so this uses map rather than flatMap; the result is None only when
       * the whole overlay is absent.
       */
      def inputLabel: Output[Option[String]] = output.map(_.map(_.inputLabel))
      def start: Output[Option[String]] = output.map(_.flatMap(_.start))
    }
  }
}
