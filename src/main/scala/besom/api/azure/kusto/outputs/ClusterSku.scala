/*
 * Decodes a cluster SKU from provider output and adds getters that map its fields inside an
 * Output, or inside an Output of Option.
 */
package besom.api.azure.kusto.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ClusterSku private (
  capacity: Option[Int],
  name: String
) derives Decoder

object ClusterSku:

  given outputOps: {} with
    extension (output: Output[ClusterSku])
      def capacity: Output[Option[Int]] = output.map(_.capacity)
      def name: Output[String] = output.map(_.name)

  given optionOutputOps: {} with
    extension (output: Output[Option[ClusterSku]])
      /**
       * flatMap folds an absent SKU and an absent capacity into the same None.
       */
      def capacity: Output[Option[Int]] = output.map(_.flatMap(_.capacity))
      def name: Output[Option[String]] = output.map(_.map(_.name))
