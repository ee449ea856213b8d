/*
 * Pairs a required name with an optional parameter map. The companion apply converts each Input to
 * a non-secret Output, so leaving parameters out yields an Output of None. The class derives
 * Encoder together with ArgsEncoder.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DataFlowTransformationDatasetArgs private (
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object DataFlowTransformationDatasetArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DataFlowTransformationDatasetArgs =
    new DataFlowTransformationDatasetArgs(
      name = name.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
