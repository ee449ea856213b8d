/*
 * Holds fade-in filter settings for a custom media transform preset as outputs that can be encoded
 * as resource arguments. The companion's apply converts plain or input values into outputs and
 * leaves start unset by default.
 */
package besom.api.azure.media.inputs

import besom.types.{Input, Context, Output}

final case class TransformOutputCustomPresetFilterFadeInArgs private (
    duration: Output[String],
    fadeColor: Output[String],
    start: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object TransformOutputCustomPresetFilterFadeInArgs:
  /**
   * A Context must be in scope here, because converting each input to an output needs it.
   */
  def apply(
      duration: Input[String],
      fadeColor: Input[String],
      start: Input.Optional[String] = None
  )(using Context): TransformOutputCustomPresetFilterFadeInArgs =
    new TransformOutputCustomPresetFilterFadeInArgs(
      duration = duration.asOutput(),
      fadeColor = fadeColor.asOutput(),
      start = start.asOptionOutput()
    )
