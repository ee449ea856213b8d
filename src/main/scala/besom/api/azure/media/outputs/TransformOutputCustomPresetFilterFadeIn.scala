package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class TransformOutputCustomPresetFilterFadeIn private (
  /** The duration of the fade effect in the video. The value can be in ISO 8601 format (For example, PT05S to fade in for 5 seconds), or a frame count (For example, 10 to fade in for 10 frames of video), or a relative value to stream duration (For example, 10% to fade in for 10% of the stream duration). Default is 0.5 second.
    */
  duration: String,
  /** The color for the fade in/out.
    */
  fadeColor: String,
  /** The position in the input video from where to start fading. The value can be in ISO 8601 format (For example, PT05S to start at 5 seconds), or a frame count (For example, 10 to start at 10 frames of video), or a relative value to stream duration (For example, 10% to start at 10% of the stream duration). Default is 0 (Beginning of the stream).
    */
  start: Option[String]
) derives Decoder

object TransformOutputCustomPresetFilterFadeIn:
  given outputOps: {} with
    extension (output: Output[TransformOutputCustomPresetFilterFadeIn])
      def duration: Output[String] = output.map(_.duration)
      def fadeColor: Output[String] = output.map(_.fadeColor)
      def start: Output[Option[String]] = output.map(_.start)

  /**
   * Lifts field access over an absent filter, which yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[TransformOutputCustomPresetFilterFadeIn]])
      def duration: Output[Option[String]] = output.map(_.map(_.duration))
      def fadeColor: Output[Option[String]] = output.map(_.map(_.fadeColor))
      /**
       * Uses flatMap because start is already optional, so a missing filter and a missing start
       * both collapse to None instead of nesting.
       */
      def start: Output[Option[String]] = output.map(_.flatMap(_.start))
