/*
 * Holds the `type` of a JavaScript user-defined function's output as an Output, with apply as its
 * only builder. The backticks are needed because type is a Scala keyword.
 */
package besom.api.azure.streamanalytics.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FunctionJavaScriptUDFOutputArgs private (
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object FunctionJavaScriptUDFOutputArgs:
  def apply(
    `type`: Input[String]
  )(using Context): FunctionJavaScriptUDFOutputArgs =
    new FunctionJavaScriptUDFOutputArgs(
      `type` = `type`.asOutput(isSecret = false)
    )
