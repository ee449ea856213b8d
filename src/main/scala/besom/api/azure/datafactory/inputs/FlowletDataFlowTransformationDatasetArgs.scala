/*
 * Holds a flowlet data flow transformation's dataset reference (a name and optional string
 * parameters) as Output values, which the derived encoders serialize.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Output, Input, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class FlowletDataFlowTransformationDatasetArgs private (
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object FlowletDataFlowTransformationDatasetArgs:
  def apply(name: Input[String], parameters: Input.Optional[Map[String, Input[String]]] = None)(using
    Context
  ): FlowletDataFlowTransformationDatasetArgs =
    // The constructor is private, so values are built here: each Input is lifted to an Output, and
    // omitted parameters become an Output of None.
    new FlowletDataFlowTransformationDatasetArgs(name.asOutput(), parameters.asOptionOutput())
