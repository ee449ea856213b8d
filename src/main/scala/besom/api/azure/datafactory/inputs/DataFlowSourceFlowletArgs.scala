/*
 * Holds a data flow source flowlet's arguments as outputs, built by the companion's apply and
 * encoded through the derived encoders.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Input, Context, Output}
import scala.collection.immutable.Map

/**
 * The private constructor leaves the companion apply as the only way to build this from code
 * outside it.
 */
final case class DataFlowSourceFlowletArgs private (
  datasetParameters: Output[Option[String]],
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object DataFlowSourceFlowletArgs:
  def apply(
    datasetParameters: Input.Optional[String] = None,
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DataFlowSourceFlowletArgs =
    // Optional inputs left as None become outputs of None, and each map value input is lifted into
    // one map output.
    new DataFlowSourceFlowletArgs(
      datasetParameters = datasetParameters.asOptionOutput(),
      name = name.asOutput(),
      parameters = parameters.asOptionOutput()
    )
