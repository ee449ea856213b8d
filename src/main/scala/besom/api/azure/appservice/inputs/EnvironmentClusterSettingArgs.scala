/*
 * Holds a name and value pair as Output strings, which can only be built through the companion's
 * apply and which derive Encoder and ArgsEncoder.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}

final case class EnvironmentClusterSettingArgs private (
  name: Output[String],
  value: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object EnvironmentClusterSettingArgs {
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): EnvironmentClusterSettingArgs =
    // Each Input is converted with isSecret = false, so neither the name nor the value is marked
    // secret.
    new EnvironmentClusterSettingArgs(
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
}
