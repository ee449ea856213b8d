/*
 * Recurrence arguments for autoscale, with a required timezone and a required list of schedule
 * args. apply collapses the list of Input schedules into a single Output of List, so an empty list
 * must be passed explicitly to give none.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HBaseClusterRolesWorkerNodeAutoscaleRecurrenceArgs private (
  schedules: Output[List[HBaseClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs]],
  timezone: Output[String]
) derives Encoder, ArgsEncoder

object HBaseClusterRolesWorkerNodeAutoscaleRecurrenceArgs:
  def apply(
    schedules: Input[List[Input[HBaseClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs]]],
    timezone: Input[String]
  )(using Context): HBaseClusterRolesWorkerNodeAutoscaleRecurrenceArgs =
    new HBaseClusterRolesWorkerNodeAutoscaleRecurrenceArgs(
      schedules = schedules.asOutput(),
      timezone = timezone.asOutput()
    )
