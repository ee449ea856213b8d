/*
 * Holds the dataType of a JavaScript user-defined aggregate's output as an Output that can be
 * encoded nested or alone. apply, the only builder, lifts it without marking it secret.
 */
package besom.api.azure.streamanalytics.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FunctionJavascriptUdaOutputArgs private (
  dataType: Output[String]
) derives Encoder, ArgsEncoder

object FunctionJavascriptUdaOutputArgs:
  def apply(
    dataType: Input[String]
  )(using Context): FunctionJavascriptUdaOutputArgs =
    new FunctionJavascriptUdaOutputArgs(
      dataType = dataType.asOutput(isSecret = false)
    )
