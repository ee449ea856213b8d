/*
 * Describes a JPG image layer through an optional height, label and width. All three are strings,
 * so apply passes them through unparsed as Outputs of Option.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class TransformOutputCustomPresetCodecJpgImageLayerArgs private (
  height: Output[Option[String]],
  label: Output[Option[String]],
  width: Output[Option[String]]
) derives Encoder, ArgsEncoder

object TransformOutputCustomPresetCodecJpgImageLayerArgs:
  /**
   * Every parameter defaults to None, so apply() with no arguments is valid.
   */
  def apply(
    height: Input.Optional[String] = None,
    label: Input.Optional[String] = None,
    width: Input.Optional[String] = None
  )(using Context): TransformOutputCustomPresetCodecJpgImageLayerArgs =
    new TransformOutputCustomPresetCodecJpgImageLayerArgs(
      height = height.asOptionOutput(),
      label = label.asOptionOutput(),
      width = width.asOptionOutput()
    )
