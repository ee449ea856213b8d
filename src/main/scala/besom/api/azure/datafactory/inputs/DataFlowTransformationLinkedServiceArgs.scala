/*
 * Pairs a required name with an optional map of string parameters. The companion apply turns both
 * Inputs into non-secret Outputs, with parameters as an Output of None when omitted. The class
 * derives Encoder as well as ArgsEncoder.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DataFlowTransformationLinkedServiceArgs private (
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object DataFlowTransformationLinkedServiceArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DataFlowTransformationLinkedServiceArgs =
    new DataFlowTransformationLinkedServiceArgs(
      name = name.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
