/*
 * Holds five fields of an automation variable as Outputs that derive encoders for argument
 * serialization; since the constructor is private, callers build instances only through the
 * companion's apply, which needs a Context in scope.
 */
package besom.api.azure.automation.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetVariablesNullArgs private (
    description: Output[String],
    encrypted: Output[Boolean],
    id: Output[String],
    name: Output[String],
    value: Output[String]
) derives Encoder,
      ArgsEncoder

object GetVariablesNullArgs:
  def apply(
      description: Input[String],
      encrypted: Input[Boolean],
      id: Input[String],
      name: Input[String],
      value: Input[String]
  )(using Context): GetVariablesNullArgs =
    // Every field, value included, is lifted with isSecret = false, so none is marked secret here.
    new GetVariablesNullArgs(
      description = description.asOutput(isSecret = false),
      encrypted = encrypted.asOutput(isSecret = false),
      id = id.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
