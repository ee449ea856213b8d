package besom.api.azure.media.inputs

import besom.types.{Context, Input, Output}
import besom.types.{Encoder, ArgsEncoder}

/**
 * The private constructor means instances come only from the companion apply, which needs a
 * Context.
 */
final case class TransformOutputCustomPresetCodecPngImageLayerArgs private(
  /** The height of the output video for this layer.
    */
  height: Output[Option[String]],
  /** The label for this layer.
    */
  label: Output[Option[String]],
  /** The width of the output video for this layer.
    */
  width: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object TransformOutputCustomPresetCodecPngImageLayerArgs:
  def apply(
    height: Input.Optional[String] = None,
    label: Input.Optional[String] = None,
    width: Input.Optional[String] = None
  )(using Context): TransformOutputCustomPresetCodecPngImageLayerArgs =
    // Each argument becomes an Output of Option, so an omitted field yields None.
    new TransformOutputCustomPresetCodecPngImageLayerArgs(
      height = height.asOptionOutput(),
      label = label.asOptionOutput(),
      width = width.asOptionOutput()
    )
