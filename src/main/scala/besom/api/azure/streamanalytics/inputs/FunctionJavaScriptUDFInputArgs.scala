/*
 * Describes one input of a JavaScript user-defined function as Outputs. Deriving both Encoder and
 * ArgsEncoder lets it be encoded nested inside other arguments as well as on its own. apply
 * requires `type` and defaults configurationParameter to an Output of None.
 */
package besom.api.azure.streamanalytics.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FunctionJavaScriptUDFInputArgs private (
  configurationParameter: Output[Option[Boolean]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object FunctionJavaScriptUDFInputArgs:
  def apply(
    configurationParameter: Input.Optional[Boolean] = None,
    `type`: Input[String]
  )(using Context): FunctionJavaScriptUDFInputArgs =
    new FunctionJavaScriptUDFInputArgs(
      configurationParameter = configurationParameter.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
