package besom.api.azure.media.outputs

import besom.internal.{Decoder, Output}

/** Describes the settings to produce JPEG thumbnails.
  *
  * @param keyFrameInterval
  *   The distance between two key frames, also known as the group of pictures (GOP) size. The value should be in ISO 8601 format. For example, PT30S to produce a keyframe every 30 seconds. The value should be in the range 0.5 to 20 seconds, inclusive.
  * @param label
  *   An optional label for the codec. The label can be used to control muxing behavior.
  * @param layers
  *   A collection of output JPEG image layers to be produced by the encoder.
  * @param range
  *   The range of positions in the input video at which thumbnails are generated.
  * @param spriteColumn
  *   Sets the number of columns used in thumbnail sprite image. The number of rows are automatically calculated and a VTT file is generated with the coordinate mappings for each thumbnail in the sprite. Note: this value should be a positive integer and a proper value is recommended so that the output image resolution will not go beyond JPEG maximum pixel resolution limit 65535x65535.
  * @param start
  *   The position in the input video from where to start generating thumbnails. The value can be in ISO 8601 format (For example, PT05S to start at 5 seconds), or a frame count (For example, 10 to start at the 10th frame), or a relative value to stream duration (For example, 10% to start at 10% of stream duration). Also supports a macro {Best}, which tells the encoder to select the best thumbnail from the first few seconds of the video and will only produce one thumbnail, no matter what other settings are for Step and Range. The default value is macro {Best}.
  * @param step
  *   The intervals at which thumbnails are generated. The value can be in ISO 8601 format (For example, PT05S for one image every 5 seconds), or a frame count (For example, 30 for one image every 30 frames), or a relative value to stream duration (For example, 10% for one image every 10% of stream duration). Note: Step value will affect the first generated thumbnail, which may not be exactly the one specified at transform preset start time. This is due to the encoder, which tries to select the best thumbnail between start time and Step position from start time as the first output. As the default value is 10%, it means if stream has long duration, the first generated thumbnail might be far away from the one specified at start time. Try to select reasonable value for Step if the first thumbnail is expected close to start time, or set Range value at 1 if only the first thumbnail is needed.
  * @param stretchMode
  *   The resizing mode applied to fit the output resolution.
  * @param syncMode
  *   Specifies the sync mode of the image. It can be Speed, Accurate or Auto. Speed means the encoder won't decode video when trying to locate/seek input position given by start time and step; it will try to locate the input position by the closest key frame before the position, which is fast but not frame-accurate. Accurate means the encoder will decode video from the closest key frame before start time and step to get the accurate frame position; this is slow but frame-accurate. Auto is the combination of the above two modes, which will select the sync mode per the codec and container format, e.g. Accurate mode for GIF, Speed mode for MP4/MOV/WebM, etc. The default value is Auto.
  */
final case class TransformOutputCustomPresetCodecJpgImage private(
    keyFrameInterval: Option[String],
    label: Option[String],
    layers: Option[List[TransformOutputCustomPresetCodecJpgImageLayer]],
    range: Option[String],
    spriteColumn: Option[Int],
    start: String,
    step: Option[String],
    stretchMode: Option[String],
    syncMode: Option[String],
) derives Decoder

/**
 * The givens live in the companion, so Scala finds these extensions through the implicit scope of
 * Output[TransformOutputCustomPresetCodecJpgImage] without an import.
 */
object TransformOutputCustomPresetCodecJpgImage:
    /**
     * Each accessor only maps the wrapped value, so reading a field keeps the result inside Output
     * instead of unwrapping it.
     */
    given outputOps: {} with
        extension (output: Output[TransformOutputCustomPresetCodecJpgImage])
            def keyFrameInterval: Output[Option[String]] = output.map(_.keyFrameInterval)
            def label: Output[Option[String]] = output.map(_.label)
            def layers: Output[Option[List[TransformOutputCustomPresetCodecJpgImageLayer]]] = output.map(_.layers)
            def range: Output[Option[String]] = output.map(_.range)
            def spriteColumn: Output[Option[Int]] = output.map(_.spriteColumn)
            /**
             * start is the one non-optional field, so this accessor yields a plain String rather
             * than an Option.
             */
            def start: Output[String] = output.map(_.start)
            def step: Output[Option[String]] = output.map(_.step)
            def stretchMode: Output[Option[String]] = output.map(_.stretchMode)
            def syncMode: Output[Option[String]] = output.map(_.syncMode)
    end outputOps

    /**
     * A separate given for Output[Option[...]] lets field access chain from an optional parent;
     * the two receiver types differ, so the extensions do not clash.
     */
    given optionOutputOps: {} with
        extension (output: Output[Option[TransformOutputCustomPresetCodecJpgImage]])
            /**
             * flatMap merges "parent absent" and "field absent" into the same None, so callers
             * cannot tell the two cases apart.
             */
            def keyFrameInterval: Output[Option[String]] = output.map(_.flatMap(_.keyFrameInterval))
            def label: Output[Option[String]] = output.map(_.flatMap(_.label))
            def layers: Output[Option[List[TransformOutputCustomPresetCodecJpgImageLayer]]] = output.map(_.flatMap(_.layers))
            def range: Output[Option[String]] = output.map(_.flatMap(_.range))
            def spriteColumn: Output[Option[Int]] = output.map(_.flatMap(_.spriteColumn))
            /**
             * map, not flatMap, because start is not an Option; the result is None only when the
             * whole object is absent.
             */
            def start: Output[Option[String]] = output.map(_.map(_.start))
            def step: Output[Option[String]] = output.map(_.flatMap(_.step))
            def stretchMode: Output[Option[String]] = output.map(_.flatMap(_.stretchMode))
            def syncMode: Output[Option[String]] = output.map(_.flatMap(_.syncMode))
    end optionOutputOps
end TransformOutputCustomPresetCodecJpgImage
