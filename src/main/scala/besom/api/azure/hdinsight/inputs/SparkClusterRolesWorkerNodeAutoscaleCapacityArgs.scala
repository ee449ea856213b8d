/*
 * Holds worker-node autoscale bounds as two integer outputs, built only through the companion
 * factory and serialized by the derived encoders.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{ArgsEncoder, Context, Encoder, Input, Output}

final case class SparkClusterRolesWorkerNodeAutoscaleCapacityArgs private (
  maxInstanceCount: Output[Int],
  minInstanceCount: Output[Int]
) derives Encoder,
      ArgsEncoder

object SparkClusterRolesWorkerNodeAutoscaleCapacityArgs:
  def apply(maxInstanceCount: Input[Int], minInstanceCount: Input[Int])(using
    Context
  ): SparkClusterRolesWorkerNodeAutoscaleCapacityArgs =
    // Each Input is lifted with asOutput under the given Context; nothing checks that the minimum
    // stays below the maximum.
    new SparkClusterRolesWorkerNodeAutoscaleCapacityArgs(maxInstanceCount.asOutput(), minInstanceCount.asOutput())
