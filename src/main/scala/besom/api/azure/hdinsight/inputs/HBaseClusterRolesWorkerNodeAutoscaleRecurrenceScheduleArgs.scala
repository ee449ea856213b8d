/*
 * Holds an autoscale recurrence schedule (days, target instance count, time) as Outputs built from
 * Inputs, serialisable through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class HBaseClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs private(
  days: Output[List[String]],
  targetInstanceCount: Output[Int],
  time: Output[String]
) derives Encoder, ArgsEncoder

object HBaseClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs:
  def apply(
    days: Input[List[Input[String]]],
    targetInstanceCount: Input[Int],
    time: Input[String]
  )(using Context): HBaseClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs =
    // The constructor is private, so this is the only way to build one; each argument becomes an
    // Output through asOutput, which needs the given Context.
    new HBaseClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs(days = days.asOutput(), targetInstanceCount = targetInstanceCount.asOutput(), time = time.asOutput())
