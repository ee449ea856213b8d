/*
 * Describes one scheduled autoscale entry for encoding: the days it applies to, a time string and
 * the instance count to target.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SparkClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs private (
  days: Output[List[String]],
  targetInstanceCount: Output[Int],
  time: Output[String]
) derives Encoder, ArgsEncoder

object SparkClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs:
  /**
   * All three parameters are required. days takes Inputs per element, which are gathered into a
   * single Output of List; time and days strings pass through without validation.
   */
  def apply(
    days: Input[List[Input[String]]],
    targetInstanceCount: Input[Int],
    time: Input[String]
  )(using Context): SparkClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs =
    new SparkClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs(
      days = days.asOutput(),
      targetInstanceCount = targetInstanceCount.asOutput(),
      time = time.asOutput()
    )
