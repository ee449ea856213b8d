/*
 * Decodes a record of a name plus optional string parameters, and adds extension accessors that
 * read each field inside an Output, or inside an Output of an Option, without unwrapping it.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FlowletDataFlowSourceRejectedLinkedService private (
  name: String,
  parameters: Option[Map[String, String]]
) derives Decoder

object FlowletDataFlowSourceRejectedLinkedService:
  given outputOps: {} with
    extension (output: Output[FlowletDataFlowSourceRejectedLinkedService])
      def name: Output[String]                            = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[Option[FlowletDataFlowSourceRejectedLinkedService]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap folds a missing record and missing parameters into one None.
       */
      def parameters: Output[Option[Map[String, String]]] =
        output.map(_.flatMap(_.parameters))
