/*
 * Holds autoscale minimum and maximum instance counts, with extension methods that read either
 * count from an Output or an optional Output.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class HadoopClusterRolesWorkerNodeAutoscaleCapacity private (
  maxInstanceCount: Int,
  minInstanceCount: Int,
) derives Decoder
object HadoopClusterRolesWorkerNodeAutoscaleCapacity:
  given outputOps: {} with
    extension (output: Output[HadoopClusterRolesWorkerNodeAutoscaleCapacity])
      def maxInstanceCount: Output[Int] = output.map(_.maxInstanceCount)
      def minInstanceCount: Output[Int] = output.map(_.minInstanceCount)

  given optionOutputOps: {} with
    extension (output: Output[Option[HadoopClusterRolesWorkerNodeAutoscaleCapacity]])
      /**
       * An absent capacity stays None rather than failing.
       */
      def maxInstanceCount: Output[Option[Int]] = output.map(_.map(_.maxInstanceCount))
      def minInstanceCount: Output[Option[Int]] = output.map(_.map(_.minInstanceCount))
