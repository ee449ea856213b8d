/*
 * Holds the weekly retention rule used by PolicyVMArgs.retentionWeekly. Both count and weekdays
 * are required, and apply lifts each with asOutput under the given Context.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Output, Context}

final case class PolicyVMRetentionWeeklyArgs private (
  count: Output[Int],
  weekdays: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PolicyVMRetentionWeeklyArgs:
  def apply(
    count: Input[Int],
    weekdays: Input[List[Input[String]]]
  )(using Context): PolicyVMRetentionWeeklyArgs =
    new PolicyVMRetentionWeeklyArgs(
      count = count.asOutput(),
      weekdays = weekdays.asOutput()
    )
