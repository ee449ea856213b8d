/*
 * Holds a data-flow sink's linked-service name and optional string parameters as Outputs; the
 * companion's apply lifts Input values, and the derived encoders serialize them as arguments.
 */
package besom.api.azure.datafactory.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class DataFlowSinkLinkedServiceArgs private (
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder,
      ArgsEncoder

object DataFlowSinkLinkedServiceArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DataFlowSinkLinkedServiceArgs =
    // An omitted parameters argument defaults to None and becomes an Output of None.
    new DataFlowSinkLinkedServiceArgs(
      name = name.asOutput(),
      parameters = parameters.asOptionOutput()
    )
