/*
 * Holds the weekly retention rule for file share backups, where count and the weekday list are
 * both required. apply combines the list's elements, each of which may be an Input, into one
 * Output.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Output, Context}

final case class PolicyFileShareRetentionWeeklyArgs private (
  count: Output[Int],
  weekdays: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PolicyFileShareRetentionWeeklyArgs:
  def apply(
    count: Input[Int],
    weekdays: Input[List[Input[String]]]
  )(using Context): PolicyFileShareRetentionWeeklyArgs =
    new PolicyFileShareRetentionWeeklyArgs(
      count = count.asOutput(),
      weekdays = weekdays.asOutput()
    )
