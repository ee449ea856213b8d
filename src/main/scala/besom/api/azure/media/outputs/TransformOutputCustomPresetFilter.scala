/*
 * Holds the optional filter settings of a custom preset as an immutable record built by decoding.
 * It adds extension methods that read each setting from inside an Output without unwrapping it.
 * One set works on an Output of the record and the other on an Output of an optional record, so
 * field access chains the same way in both cases.
 */
package besom.api.azure.media.outputs

import besom.types.Output

/**
 * The constructor is private, so in Scala 3 apply and copy are private too, and values come from
 * the derived Decoder; every field is optional, so a missing setting is None.
 */
final case class TransformOutputCustomPresetFilter private(
  cropRectangle: Option[TransformOutputCustomPresetFilterCropRectangle],
  deinterlace: Option[TransformOutputCustomPresetFilterDeinterlace],
  fadeIn: Option[TransformOutputCustomPresetFilterFadeIn],
  fadeOut: Option[TransformOutputCustomPresetFilterFadeOut],
  overlays: Option[List[TransformOutputCustomPresetFilterOverlay]],
  rotation: Option[String]
) derives besom.internal.Decoder

object TransformOutputCustomPresetFilter:
  /**
   * Each accessor maps over the Output, so its result stays pending until the parent value
   * resolves.
   */
  given outputOps: AnyRef with
    extension (output: Output[TransformOutputCustomPresetFilter])
      def cropRectangle: Output[Option[TransformOutputCustomPresetFilterCropRectangle]] = output.map(_.cropRectangle)
      def deinterlace: Output[Option[TransformOutputCustomPresetFilterDeinterlace]]     = output.map(_.deinterlace)
      def fadeIn: Output[Option[TransformOutputCustomPresetFilterFadeIn]]               = output.map(_.fadeIn)
      def fadeOut: Output[Option[TransformOutputCustomPresetFilterFadeOut]]             = output.map(_.fadeOut)
      def overlays: Output[Option[List[TransformOutputCustomPresetFilterOverlay]]]      = output.map(_.overlays)
      def rotation: Output[Option[String]]                                              = output.map(_.rotation)

  given optionOutputOps: AnyRef with
    /**
     * flatMap folds a missing filter and a missing field into one None: a None filter gives None,
     * and so does a filter whose rotation is None.
     */
    extension (output: Output[Option[TransformOutputCustomPresetFilter]])
      def cropRectangle: Output[Option[TransformOutputCustomPresetFilterCropRectangle]] =
        output.map(_.flatMap(_.cropRectangle))
      def deinterlace: Output[Option[TransformOutputCustomPresetFilterDeinterlace]]     =
        output.map(_.flatMap(_.deinterlace))
      def fadeIn: Output[Option[TransformOutputCustomPresetFilterFadeIn]]               = output.map(_.flatMap(_.fadeIn))
      def fadeOut: Output[Option[TransformOutputCustomPresetFilterFadeOut]]             = output.map(_.flatMap(_.fadeOut))
      def overlays: Output[Option[List[TransformOutputCustomPresetFilterOverlay]]]      = output.map(_.flatMap(_.overlays))
      def rotation: Output[Option[String]]                                              = output.map(_.flatMap(_.rotation))
