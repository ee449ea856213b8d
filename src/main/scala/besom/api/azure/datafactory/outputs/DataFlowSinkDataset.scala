/*
 * Decodes a sink dataset (a name plus optional string parameters) and adds field accessors that
 * work directly on an Output, or on an Output of Option.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DataFlowSinkDataset private(
  name: String,
  parameters: Option[Map[String, String]]
) derives Decoder

object DataFlowSinkDataset:
  given outputOps: {} with
    extension (output: Output[DataFlowSinkDataset])
      def name: Output[String] = output.map(_.name)
      def parameters: Output[Option[Map[String, String]]] = output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[Option[DataFlowSinkDataset]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap folds an absent dataset and absent parameters into one None, keeping the same type
       * as the plain accessor.
       */
      def parameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.parameters))
