/*
 * Carries the maximum and minimum worker-node instance counts for autoscaling, each wrapped as an
 * Output so the derived encoders can serialize the pair.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class InteractiveQueryClusterRolesWorkerNodeAutoscaleCapacityArgs private (
  maxInstanceCount: Output[Int],
  minInstanceCount: Output[Int]
) derives Encoder,
      ArgsEncoder

object InteractiveQueryClusterRolesWorkerNodeAutoscaleCapacityArgs:
  /**
   * The constructor is private, so values are built here, lifting each Input into an Output using
   * the Context in scope.
   */
  def apply(maxInstanceCount: Input[Int], minInstanceCount: Input[Int])(using
    Context
  ): InteractiveQueryClusterRolesWorkerNodeAutoscaleCapacityArgs =
    new InteractiveQueryClusterRolesWorkerNodeAutoscaleCapacityArgs(
      maxInstanceCount = maxInstanceCount.asOutput(),
      minInstanceCount = minInstanceCount.asOutput()
    )
