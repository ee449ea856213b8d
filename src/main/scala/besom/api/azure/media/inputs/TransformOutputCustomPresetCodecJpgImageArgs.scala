/*
 * Holds the arguments for a JPG image codec in a custom-preset media transform, with every field
 * stored as an Output. The companion's apply converts caller-supplied Inputs into those Outputs
 * under a given Context. The derived Encoder and ArgsEncoder serialize the case class. Only start
 * is required; the other eight fields default to None.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The private constructor makes callers go through apply, so raw values are never placed in the
 * fields directly.
 */
final case class TransformOutputCustomPresetCodecJpgImageArgs private (
    keyFrameInterval: Output[Option[String]],
    label: Output[Option[String]],
    layers: Output[Option[List[besom.api.azure.media.inputs.TransformOutputCustomPresetCodecJpgImageLayerArgs]]],
    range: Output[Option[String]],
    spriteColumn: Output[Option[Int]],
    start: Output[String],
    step: Output[Option[String]],
    stretchMode: Output[Option[String]],
    syncMode: Output[Option[String]]
) derives Encoder,
      ArgsEncoder
end TransformOutputCustomPresetCodecJpgImageArgs

object TransformOutputCustomPresetCodecJpgImageArgs:
  def apply(
      keyFrameInterval: Input.Optional[String] = None,
      label: Input.Optional[String] = None,
      layers: Input.Optional[List[Input[besom.api.azure.media.inputs.TransformOutputCustomPresetCodecJpgImageLayerArgs]]] = None,
      range: Input.Optional[String] = None,
      spriteColumn: Input.Optional[Int] = None,
      start: Input[String],
      step: Input.Optional[String] = None,
      stretchMode: Input.Optional[String] = None,
      syncMode: Input.Optional[String] = None
  )(using Context): TransformOutputCustomPresetCodecJpgImageArgs =
    // Each optional Input becomes an Output of Option, so an omitted argument is stored as an
    // Output holding None. The layers elements, each an Input, come out as one Output of a plain
    // List.
    new TransformOutputCustomPresetCodecJpgImageArgs(
      keyFrameInterval = keyFrameInterval.asOptionOutput(false),
      label = label.asOptionOutput(false),
      layers = layers.asOptionOutput(false),
      range = range.asOptionOutput(false),
      spriteColumn = spriteColumn.asOptionOutput(false),
      start = start.asOutput(false),
      step = step.asOptionOutput(false),
      stretchMode = stretchMode.asOptionOutput(false),
      syncMode = syncMode.asOptionOutput(false)
    )
end TransformOutputCustomPresetCodecJpgImageArgs
