/*
 * Pairs a required name with a required value, and apply lifts both to Outputs with isSecret
 * false. Neither has a default, and the private constructor leaves apply as the only way in.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class EnvironmentV3ClusterSettingArgs private (
  name: Output[String],
  value: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object EnvironmentV3ClusterSettingArgs:
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): EnvironmentV3ClusterSettingArgs =
    new EnvironmentV3ClusterSettingArgs(
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
