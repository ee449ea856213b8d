/*
 * Describes a decoded data-flow flowlet transformation (a name plus optional dataset parameters
 * and parameter map) and adds extension accessors so each field can be read directly from an
 * Output, or from an Output of an Option, without mapping by hand.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DataFlowTransformationFlowlet private (
    datasetParameters: Option[String],
    name: String,
    parameters: Option[Map[String, String]]
) derives Decoder

object DataFlowTransformationFlowlet:
    given outputOps: {} with
        extension (output: Output[DataFlowTransformationFlowlet])
            def datasetParameters: Output[Option[String]] =
                output.map(_.datasetParameters)
            def name: Output[String] = output.map(_.name)
            def parameters: Output[Option[Map[String, String]]] =
                output.map(_.parameters)

    /**
     * For an optional record, flatMap merges a missing record and a missing field into one None,
     * while name turns optional, so Output(None).name yields Output(None).
     */
    given optionOutputOps: {} with
        extension (output: Output[Option[DataFlowTransformationFlowlet]])
            def datasetParameters: Output[Option[String]] =
                output.map(_.flatMap(_.datasetParameters))
            def name: Output[Option[String]] = output.map(_.map(_.name))
            def parameters: Output[Option[Map[String, String]]] =
                output.map(_.flatMap(_.parameters))
