/*
 * Decodes a linked-service reference (a name plus optional string parameters) and lets callers
 * read each field straight from an Output or an Output of an Option.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FlowletDataFlowSinkSchemaLinkedService private (
  name: String,
  parameters: Option[Map[String, String]]
) derives Decoder

object FlowletDataFlowSinkSchemaLinkedService:
  given outputOps: {} with
    extension (output: Output[FlowletDataFlowSinkSchemaLinkedService])
      def name: Output[String]                            = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.map(_.parameters)
  given optionOutputOps: {} with
    extension (output: Output[Option[FlowletDataFlowSinkSchemaLinkedService]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap merges the two levels of absence, so a missing service and a service without
       * parameters both give None instead of a nested Option.
       */
      def parameters: Output[Option[Map[String, String]]] =
        output.map(_.flatMap(_.parameters))
