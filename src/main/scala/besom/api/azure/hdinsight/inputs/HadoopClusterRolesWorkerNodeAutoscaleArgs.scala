/*
 * Holds the optional capacity and recurrence settings for worker-node autoscaling; the companion
 * apply wraps its inputs as Outputs so the derived encoders can serialize them.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The private constructor sends every construction through the companion apply.
 */
final case class HadoopClusterRolesWorkerNodeAutoscaleArgs private (
    capacity: Output[Option[HadoopClusterRolesWorkerNodeAutoscaleCapacityArgs]],
    recurrence: Output[Option[HadoopClusterRolesWorkerNodeAutoscaleRecurrenceArgs]]
) derives Encoder, ArgsEncoder

object HadoopClusterRolesWorkerNodeAutoscaleArgs:
  def apply(
      capacity: Input.Optional[HadoopClusterRolesWorkerNodeAutoscaleCapacityArgs] = None,
      recurrence: Input.Optional[HadoopClusterRolesWorkerNodeAutoscaleRecurrenceArgs] = None
  )(using Context): HadoopClusterRolesWorkerNodeAutoscaleArgs =
    // Each argument becomes a non-secret Option Output, and an omitted one defaults to None.
    new HadoopClusterRolesWorkerNodeAutoscaleArgs(capacity = capacity.asOptionOutput(isSecret = false), recurrence = recurrence.asOptionOutput(isSecret = false))
