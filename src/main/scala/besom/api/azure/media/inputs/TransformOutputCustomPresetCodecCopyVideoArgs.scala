/*
 * Holds one optional label, which the companion apply turns into a non-secret Output, and derives
 * encoders to serialize it as arguments.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.*

/**
 * The private constructor means callers build instances only through apply, which needs a Context
 * in scope.
 */
final case class TransformOutputCustomPresetCodecCopyVideoArgs private (
  label: Output[Option[String]]
) derives Encoder, ArgsEncoder

object TransformOutputCustomPresetCodecCopyVideoArgs:
  def apply(
    label: Input.Optional[String] = Option.empty
  )(using Context): TransformOutputCustomPresetCodecCopyVideoArgs =
    new TransformOutputCustomPresetCodecCopyVideoArgs(
      label = label.asOptionOutput(isSecret = false)
    )
