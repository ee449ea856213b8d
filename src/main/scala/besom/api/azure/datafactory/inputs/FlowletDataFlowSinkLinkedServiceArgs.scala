/*
 * Holds a linked service's name and optional string parameters, turning caller inputs into outputs
 * so the value can be encoded as resource arguments.
 */
package besom.api.azure.datafactory.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

final case class FlowletDataFlowSinkLinkedServiceArgs private (
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object FlowletDataFlowSinkLinkedServiceArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): FlowletDataFlowSinkLinkedServiceArgs =
    // Nested parameter inputs are flattened into one optional map output.
    new FlowletDataFlowSinkLinkedServiceArgs(name = name.asOutput(), parameters = parameters.asOptionOutput())
