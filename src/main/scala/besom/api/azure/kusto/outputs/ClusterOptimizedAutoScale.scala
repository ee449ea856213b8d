/*
 * Decoded autoscale bounds of a cluster, held as two required Ints. Accessors read either bound
 * from an Output. On an Output of Option they use map, so a missing record gives None and, for
 * example, Some(record with maximumInstances 5) gives Some(5).
 */
package besom.api.azure.kusto.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ClusterOptimizedAutoScale private (
  maximumInstances: Int,
  minimumInstances: Int
) derives Decoder

object ClusterOptimizedAutoScale:
  given outputOps: {} with
    extension (output: Output[ClusterOptimizedAutoScale])
      def maximumInstances: Output[Int] = output.map(_.maximumInstances)
      def minimumInstances: Output[Int] = output.map(_.minimumInstances)

  given optionOutputOps: {} with
    extension (output: Output[Option[ClusterOptimizedAutoScale]])
      def maximumInstances: Output[Option[Int]] = output.map(_.map(_.maximumInstances))
      def minimumInstances: Output[Option[Int]] = output.map(_.map(_.minimumInstances))
