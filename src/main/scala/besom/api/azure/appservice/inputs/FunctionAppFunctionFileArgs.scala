/*
 * Holds a function file's content and name as Outputs with derived encoders; the private
 * constructor leaves the companion's apply as the only way to build one.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class FunctionAppFunctionFileArgs private (
  content: Output[String],
  name: Output[String]
) derives Encoder,
    ArgsEncoder

object FunctionAppFunctionFileArgs {
  def apply(
    content: Input[String],
    name: Input[String]
  )(using Context): FunctionAppFunctionFileArgs =
    // asOutput lifts each Input under the given Context, so plain values and Outputs are both
    // accepted.
    new FunctionAppFunctionFileArgs(
      content = content.asOutput(),
      name = name.asOutput()
    )
}
