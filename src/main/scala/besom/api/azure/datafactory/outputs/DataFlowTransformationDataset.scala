/*
 * Decodes a dataset reference (a name plus optional string parameters) and adds extension
 * accessors that lift each field out of an Output or an Output of an Option.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class DataFlowTransformationDataset private(
  name: String,
  parameters: Option[Map[String, String]]
) derives Decoder

object DataFlowTransformationDataset:
  given outputOps: {} with
    extension (output: Output[DataFlowTransformationDataset])
      def name: Output[String] = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[Option[DataFlowTransformationDataset]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap merges both absences: a missing dataset and a dataset without parameters each give
       * None.
       */
      def parameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.parameters))
