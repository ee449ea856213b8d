/*
 * Holds a decoded sink flowlet record and adds extension accessors that lift each field out of an
 * Output, or out of an Output of an optional record, without unwrapping it by hand.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.{Decoder, Output}

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class DataFlowSinkFlowlet private (
    datasetParameters: Option[String],
    name: String,
    parameters: Option[Map[String, String]]
) derives Decoder

object DataFlowSinkFlowlet:
  given outputOps: {} with
    extension (output: Output[DataFlowSinkFlowlet])
      def datasetParameters: Output[Option[String]] = output.map(_.datasetParameters)
      def name: Output[String]                      = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]] =
        output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[Option[DataFlowSinkFlowlet]])
      /**
       * flatMap folds a missing record and a missing field into one None.
       */
      def datasetParameters: Output[Option[String]] = output.map(_.flatMap(_.datasetParameters))
      /**
       * name is required, so map yields None only when the record itself is absent.
       */
      def name: Output[Option[String]]              = output.map(_.map(_.name))
      def parameters: Output[Option[Map[String, String]]] =
        output.map(_.flatMap(_.parameters))
