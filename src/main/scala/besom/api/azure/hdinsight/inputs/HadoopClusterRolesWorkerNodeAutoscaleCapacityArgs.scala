/*
 * Holds the minimum and maximum instance counts for worker autoscaling as Outputs, built through
 * apply.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HadoopClusterRolesWorkerNodeAutoscaleCapacityArgs private (
  maxInstanceCount: Output[Int],
  minInstanceCount: Output[Int]
) derives Encoder, ArgsEncoder

object HadoopClusterRolesWorkerNodeAutoscaleCapacityArgs:
  def apply(
    maxInstanceCount: Input[Int],
    minInstanceCount: Input[Int]
  )(using Context): HadoopClusterRolesWorkerNodeAutoscaleCapacityArgs =
    // apply does not compare the two counts. Both max 5 with min 3 and the reverse pair are
    // encoded exactly as given.
    new HadoopClusterRolesWorkerNodeAutoscaleCapacityArgs(
      maxInstanceCount = maxInstanceCount.asOutput(),
      minInstanceCount = minInstanceCount.asOutput()
    )
