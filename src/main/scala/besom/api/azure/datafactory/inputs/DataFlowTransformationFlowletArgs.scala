/*
 * Holds a required name, an optional map of string parameters and an optional datasetParameters
 * string. The companion apply converts each Input to a non-secret Output, and the class derives
 * both Encoder and ArgsEncoder.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DataFlowTransformationFlowletArgs private (
  datasetParameters: Output[Option[String]],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object DataFlowTransformationFlowletArgs:
  def apply(
    datasetParameters: Input.Optional[String] = None,
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DataFlowTransformationFlowletArgs =
    // datasetParameters is a single optional String rather than a map like parameters, and both
    // default to None when left out.
    new DataFlowTransformationFlowletArgs(
      datasetParameters = datasetParameters.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
