/*
 * Holds a dataset name and optional string parameters decoded through the derived Decoder, and
 * adds extension methods that read each field inside an Output or an Output of Option without
 * unwrapping it.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DataFlowSourceDataset private(
    name: String,
    parameters: scala.Option[scala.collection.immutable.Map[String, String]]
) derives Decoder

object DataFlowSourceDataset:
  given outputOps: {} with
    extension (output: Output[DataFlowSourceDataset])
      def name: Output[String] = output.map(_.name)
      def parameters: Output[scala.Option[scala.collection.immutable.Map[String, String]]] =
        output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[DataFlowSourceDataset]])
      def name: Output[scala.Option[String]] = output.map(_.map(_.name))
      def parameters: Output[scala.Option[scala.collection.immutable.Map[String, String]]] =
        // flatMap merges the two optional layers, so a missing dataset and missing parameters both
        // give None.
        output.map(_.flatMap(_.parameters))
