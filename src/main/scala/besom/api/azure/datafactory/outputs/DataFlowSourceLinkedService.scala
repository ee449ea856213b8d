/*
 * Decodes a linked-service record (a name and optional string parameters) and adds extension
 * accessors that reach each field through an Output or an Output of Option.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.{Decoder, Output}

final case class DataFlowSourceLinkedService private (
  name: String,
  parameters: Option[Map[String, String]]
) derives Decoder

object DataFlowSourceLinkedService:
  given outputOps: {} with
    extension (output: Output[DataFlowSourceLinkedService])
      def name: Output[String] = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[Option[DataFlowSourceLinkedService]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap folds a missing record and missing parameters into one None, instead of a nested
       * Option.
       */
      def parameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.parameters))
