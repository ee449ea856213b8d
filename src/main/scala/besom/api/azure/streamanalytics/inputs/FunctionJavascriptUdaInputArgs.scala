/*
 * Describes one input of a JavaScript user-defined aggregate as Outputs, encodable nested through
 * Encoder or alone through ArgsEncoder. apply requires `type` and turns an omitted
 * configurationParameter into an Output of None.
 */
package besom.api.azure.streamanalytics.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FunctionJavascriptUdaInputArgs private (
  configurationParameter: Output[Option[Boolean]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object FunctionJavascriptUdaInputArgs:
  def apply(
    configurationParameter: Input.Optional[Boolean] = None,
    `type`: Input[String]
  )(using Context): FunctionJavascriptUdaInputArgs =
    new FunctionJavascriptUdaInputArgs(
      configurationParameter = configurationParameter.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
