/*
 * Holds the single required preset name, lifted into an Output for the derived encoders.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class TransformOutputBuiltinPresetArgs private (
  presetName: Output[String]
) derives Encoder, ArgsEncoder

object TransformOutputBuiltinPresetArgs:
  def apply(
    presetName: Input[String]
  )(using Context): TransformOutputBuiltinPresetArgs =
    new TransformOutputBuiltinPresetArgs(
      presetName = presetName.asOutput()
    )
