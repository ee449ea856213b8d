/*
 * Wraps a secret's name and value as outputs; the private constructor forces creation through the
 * companion apply.
 */
package besom.api.azure.containerapp.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class EnvironmentDaprComponentSecretArgs private (
  name: Output[String],
  value: Output[String]
) derives Encoder,
      ArgsEncoder

object EnvironmentDaprComponentSecretArgs:
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): EnvironmentDaprComponentSecretArgs =
    // Both the name and the value are flagged secret when converted to outputs.
    new EnvironmentDaprComponentSecretArgs(
      name = name.asOutput(isSecret = true),
      value = value.asOutput(isSecret = true)
    )
