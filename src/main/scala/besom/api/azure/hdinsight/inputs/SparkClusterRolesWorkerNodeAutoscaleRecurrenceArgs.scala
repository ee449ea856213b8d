/*
 * Describes a time-based autoscale plan for encoding: a required list of schedule args and a
 * timezone string, both held as Outputs.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SparkClusterRolesWorkerNodeAutoscaleRecurrenceArgs private (
  schedules: Output[List[SparkClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs]],
  timezone: Output[String]
) derives Encoder, ArgsEncoder

object SparkClusterRolesWorkerNodeAutoscaleRecurrenceArgs:
  /**
   * schedules is required, but apply accepts an empty list as it is. Each element may itself be an
   * Output, and they are gathered into one Output of List.
   */
  def apply(
    schedules: Input[List[Input[SparkClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs]]],
    timezone: Input[String]
  )(using Context): SparkClusterRolesWorkerNodeAutoscaleRecurrenceArgs =
    new SparkClusterRolesWorkerNodeAutoscaleRecurrenceArgs(
      schedules = schedules.asOutput(),
      timezone = timezone.asOutput()
    )
