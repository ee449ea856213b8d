/*
 * Holds two optional worker-node autoscale settings as Outputs for the derived encoders; the
 * private constructor leaves the companion apply as the only way to build one.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Output, Context, Input}

final case class SparkClusterRolesWorkerNodeAutoscaleArgs private (
  capacity: Output[Option[SparkClusterRolesWorkerNodeAutoscaleCapacityArgs]],
  recurrence: Output[Option[SparkClusterRolesWorkerNodeAutoscaleRecurrenceArgs]]
) derives Encoder, ArgsEncoder

object SparkClusterRolesWorkerNodeAutoscaleArgs {
  def apply(
    capacity: Input.Optional[SparkClusterRolesWorkerNodeAutoscaleCapacityArgs] = None,
    recurrence: Input.Optional[SparkClusterRolesWorkerNodeAutoscaleRecurrenceArgs] = None
  )(using Context): SparkClusterRolesWorkerNodeAutoscaleArgs =
    // Omitted arguments default to None and become Outputs of None; isSecret = false leaves both
    // values unmarked as secret.
    new SparkClusterRolesWorkerNodeAutoscaleArgs(
      capacity = capacity.asOptionOutput(isSecret = false),
      recurrence = recurrence.asOptionOutput(isSecret = false)
    )
}
