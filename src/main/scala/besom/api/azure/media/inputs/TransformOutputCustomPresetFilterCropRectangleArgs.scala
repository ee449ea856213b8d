package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/** @param height
  *   The height of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, '50%' indicates 50% of the value).
  * @param left
  *   The number of pixels from the left-margin. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, '50%' indicates 50% of the value).
  * @param top
  *   The distance from the top-margin. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, '50%' indicates 50% of the value).
  * @param width
  *   The width of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, '50%' indicates 50% of the value).
  */
final case class TransformOutputCustomPresetFilterCropRectangleArgs private(
  height: Output[Option[String]],
  left: Output[Option[String]],
  top: Output[Option[String]],
  width: Output[Option[String]]
) derives Encoder, ArgsEncoder

object TransformOutputCustomPresetFilterCropRectangleArgs:
  /**
   * Every parameter defaults to None, so any subset of the four sides may be given. The Context is
   * required for asOptionOutput.
   */
  def apply(
    height: Input.Optional[String] = None,
    left: Input.Optional[String] = None,
    top: Input.Optional[String] = None,
    width: Input.Optional[String] = None
  )(using Context): TransformOutputCustomPresetFilterCropRectangleArgs =
    // The constructor is private, so this is the only way to build the args. Each value is wrapped
    // as a non-secret Output, and an omitted argument becomes an Output holding None.
    new TransformOutputCustomPresetFilterCropRectangleArgs(
      height = height.asOptionOutput(isSecret = false),
      left = left.asOptionOutput(isSecret = false),
      top = top.asOptionOutput(isSecret = false),
      width = width.asOptionOutput(isSecret = false)
    )
end TransformOutputCustomPresetFilterCropRectangleArgs
