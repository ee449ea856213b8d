/*
 * Wraps a linked-service name and optional string parameters as non-secret outputs, built from
 * plain or lazy inputs by the companion's apply and serialized through the derived encoders.
 */
package besom.api.azure.datafactory.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Output, Context, Input}

/**
 * The private constructor routes all construction through apply.
 */
final case class FlowletDataFlowTransformationLinkedServiceArgs private (
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder,
      ArgsEncoder

object FlowletDataFlowTransformationLinkedServiceArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): FlowletDataFlowTransformationLinkedServiceArgs =
    new FlowletDataFlowTransformationLinkedServiceArgs(
      name = name.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
