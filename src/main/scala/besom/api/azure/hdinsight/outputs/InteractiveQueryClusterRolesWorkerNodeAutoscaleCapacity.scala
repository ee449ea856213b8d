/*
 * Holds a worker-node autoscale capacity, its maximum and minimum instance counts, decoded via the
 * derived Decoder, with extensions that read either count from an Output or an Output of Option
 * without unwrapping it.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class InteractiveQueryClusterRolesWorkerNodeAutoscaleCapacity private(
  maxInstanceCount: Int,
  minInstanceCount: Int
) derives Decoder

object InteractiveQueryClusterRolesWorkerNodeAutoscaleCapacity:
  given outputOps: {} with
    extension (output: Output[InteractiveQueryClusterRolesWorkerNodeAutoscaleCapacity])
      def maxInstanceCount: Output[Int] = output.map(o => o.maxInstanceCount)
      def minInstanceCount: Output[Int] = output.map(o => o.minInstanceCount)

  given optionOutputOps: {} with
    extension (output: Output[Option[InteractiveQueryClusterRolesWorkerNodeAutoscaleCapacity]])
      /**
       * An absent capacity stays None, so each count is read only when a value is present.
       */
      def maxInstanceCount: Output[Option[Int]] = output.map(_.map(o => o.maxInstanceCount))
      def minInstanceCount: Output[Option[Int]] = output.map(_.map(o => o.minInstanceCount))
