/*
 * Holds a decoded linked-service record (a name plus optional string parameters) and adds
 * extension methods so its fields can be read directly from an Output or an Output of Option.
 */
package besom.api.azure.datafactory.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so values come through the derived Decoder.
 */
final case class DataFlowSinkLinkedService private (
  name: String,
  parameters: Option[Map[String, String]]
) derives Decoder

object DataFlowSinkLinkedService:
  given outputOps: {} with
    extension (output: Output[DataFlowSinkLinkedService])
      def name: Output[String] = output.map(_.name)
    extension (output: Output[DataFlowSinkLinkedService])
      def parameters: Output[Option[Map[String, String]]] = output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[Option[DataFlowSinkLinkedService]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
    extension (output: Output[Option[DataFlowSinkLinkedService]])
      /**
       * flatMap collapses both a missing record and missing parameters into None.
       */
      def parameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.parameters))
