/*
 * Describes one scheduled autoscale entry for encoding: the days it applies to, a time string and
 * the instance count to target.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HadoopClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs private (
  days: Output[List[String]],
  targetInstanceCount: Output[Int],
  time: Output[String]
) derives Encoder, ArgsEncoder

object HadoopClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs:
  /**
   * All three parameters are required. days takes Inputs per element, which are gathered into a
   * single Output of List; time and days strings pass through without validation.
   */
  def apply(
    days: Input[List[Input[String]]],
    targetInstanceCount: Input[Int],
    time: Input[String]
  )(using Context): HadoopClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs =
    new HadoopClusterRolesWorkerNodeAutoscaleRecurrenceScheduleArgs(
      days = days.asOutput(),
      targetInstanceCount = targetInstanceCount.asOutput(),
      time = time.asOutput()
    )
