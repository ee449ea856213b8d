/*
 * Packages a connection string's name, type and value as outputs that can be encoded as resource
 * arguments; the private constructor means instances come from the companion's apply, which lifts
 * each input.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class FunctionAppConnectionStringArgs private (
  name: Output[String],
  `type`: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder
object FunctionAppConnectionStringArgs:
  def apply(name: Input[String], `type`: Input[String], value: Input[String])(using
    Context
  ): FunctionAppConnectionStringArgs =
    // Only value is marked secret, so name and type stay readable.
    new FunctionAppConnectionStringArgs(
      name = name.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      value = value.asOutput(isSecret = true)
    )
end FunctionAppConnectionStringArgs
