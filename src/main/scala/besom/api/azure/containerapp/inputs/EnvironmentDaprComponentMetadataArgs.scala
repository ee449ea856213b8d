package besom.api.azure.containerapp.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class EnvironmentDaprComponentMetadataArgs private (
  name: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object EnvironmentDaprComponentMetadataArgs:
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): EnvironmentDaprComponentMetadataArgs =
    new EnvironmentDaprComponentMetadataArgs(
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
end EnvironmentDaprComponentMetadataArgs
