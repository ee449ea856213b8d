/*
 * Builds the crop-rectangle arguments from four optional string inputs, turning each into a
 * non-secret Output and deriving the encoders that serialize them.
 */
package besom.api.azure.media.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so outside code can only build values through the companion apply,
 * which fills all four fields.
 */
final case class TransformOutputCustomPresetFilterOverlayVideoCropRectangleArgs private (
  height: Output[Option[String]],
  left: Output[Option[String]],
  top: Output[Option[String]],
  width: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object TransformOutputCustomPresetFilterOverlayVideoCropRectangleArgs:
  def apply(
    height: Input.Optional[String] = None,
    left: Input.Optional[String] = None,
    top: Input.Optional[String] = None,
    width: Input.Optional[String] = None
  )(using
    Context
  ): TransformOutputCustomPresetFilterOverlayVideoCropRectangleArgs =
    // Every argument defaults to None, so callers may give any subset of height, left, top and
    // width.
    new TransformOutputCustomPresetFilterOverlayVideoCropRectangleArgs(
      height = height.asOptionOutput(isSecret = false),
      left = left.asOptionOutput(isSecret = false),
      top = top.asOptionOutput(isSecret = false),
      width = width.asOptionOutput(isSecret = false)
    )
