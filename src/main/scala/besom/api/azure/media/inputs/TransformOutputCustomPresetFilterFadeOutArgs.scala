/*
 * Holds a fade-out filter's duration, fade colour and optional start as Outputs, with derived
 * encoders for serialization; callers build it through the companion apply, which lifts Input
 * values into Outputs under a given Context.
 */
package besom.api.azure.media.inputs

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder
import besom.internal.Encoder

/**
 * The private constructor forces construction through apply.
 */
final case class TransformOutputCustomPresetFilterFadeOutArgs private (
  duration: Output[String],
  fadeColor: Output[String],
  start: Output[Option[String]]
) derives Encoder,
    ArgsEncoder

object TransformOutputCustomPresetFilterFadeOutArgs:
  def apply(
    duration: Input[String],
    fadeColor: Input[String],
    start: Input.Optional[String] = None
  )(using
    Context
  ): TransformOutputCustomPresetFilterFadeOutArgs =
    // An omitted start stays None and becomes an Output holding None.
    new TransformOutputCustomPresetFilterFadeOutArgs(
      duration = duration.asOutput(),
      fadeColor = fadeColor.asOutput(),
      start = start.asOptionOutput()
    )
end TransformOutputCustomPresetFilterFadeOutArgs
