/*
 * Models a flowlet data flow sink record and adds extension methods that expose each field through
 * an Output, or through an Output of an optional record, without unwrapping it by hand.
 */
package besom.api.azure.datafactory.outputs

import besom.types.Output
import besom.internal.Decoder

final case class FlowletDataFlowSinkFlowlet private (
    datasetParameters: Option[String],
    name: String,
    parameters: Option[Map[String, String]]
) derives Decoder

object FlowletDataFlowSinkFlowlet:
  given outputOps: {} with
    extension (output: Output[FlowletDataFlowSinkFlowlet])
      def datasetParameters: Output[Option[String]] = output.map(_.datasetParameters)
      def name: Output[String]                      = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]] =
        output.map(_.parameters)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[FlowletDataFlowSinkFlowlet]])
      /**
       * flatMap merges a missing record and a missing datasetParameters into one None, so callers
       * cannot tell the two cases apart.
       */
      def datasetParameters: Output[Option[String]] = output.map(_.flatMap(_.datasetParameters))
      /**
       * name is required on the record, so here it becomes optional only because the whole record
       * may be absent.
       */
      def name: Output[Option[String]]              = output.map(_.map(_.name))
      def parameters: Output[Option[Map[String, String]]] =
        output.map(_.flatMap(_.parameters))
    end extension
  end optionOutputOps
end FlowletDataFlowSinkFlowlet
