/*
 * Decodes a dataset reference (a name plus optional string parameters) and adds field accessors on
 * plain or optional Output values of it.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FlowletDataFlowSourceDataset private (
  name: String,
  parameters: Option[Map[String, String]]
) derives Decoder

object FlowletDataFlowSourceDataset {
  given outputOps: {} with {
    extension (output: Output[FlowletDataFlowSourceDataset]) {
      def name: Output[String]                            = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.map(_.parameters)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[FlowletDataFlowSourceDataset]]) {
      def name: Output[Option[String]]                    = output.map(_.map(_.name))
      /**
       * flatMap folds a missing dataset and missing parameters into one None instead of
       * Some(None).
       */
      def parameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.parameters))
    }
  }
}
