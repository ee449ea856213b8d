/*
 * Gathers four optional string position values for a video overlay and wraps each one as a
 * non-secret output that can be encoded as arguments.
 */
package besom.api.azure.media.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only from apply.
 */
final case class TransformOutputCustomPresetFilterOverlayVideoPositionArgs private (
  height: Output[Option[String]],
  left: Output[Option[String]],
  top: Output[Option[String]],
  width: Output[Option[String]]
) derives Encoder, ArgsEncoder

object TransformOutputCustomPresetFilterOverlayVideoPositionArgs:
  def apply(
    height: Input.Optional[String] = None,
    left: Input.Optional[String] = None,
    top: Input.Optional[String] = None,
    width: Input.Optional[String] = None
  )(using Context): TransformOutputCustomPresetFilterOverlayVideoPositionArgs =
    // Omitted fields default to None and still become outputs, with isSecret false.
    new TransformOutputCustomPresetFilterOverlayVideoPositionArgs(
      height = height.asOptionOutput(isSecret = false),
      left = left.asOptionOutput(isSecret = false),
      top = top.asOptionOutput(isSecret = false),
      width = width.asOptionOutput(isSecret = false)
    )
