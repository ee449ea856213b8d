/*
 * Holds the yearly retention rule used by PolicyVMArgs.retentionYearly. count, formatType and
 * months are required, and monthdays, weekdays and weeks are optional lists. apply lifts each one
 * under the given Context.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Output, Context}

final case class PolicyVMRetentionYearlyArgs private (
  count: Output[Int],
  formatType: Output[String],
  monthdays: Output[Option[List[Int]]],
  months: Output[List[String]],
  weekdays: Output[Option[List[String]]],
  weeks: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PolicyVMRetentionYearlyArgs:
  /**
   * months comes after the defaulted monthdays, so callers must name it or pass monthdays
   * explicitly.
   */
  def apply(
    count: Input[Int],
    formatType: Input[String],
    monthdays: Input.Optional[List[Input[Int]]] = None,
    months: Input[List[Input[String]]],
    weekdays: Input.Optional[List[Input[String]]] = None,
    weeks: Input.Optional[List[Input[String]]] = None
  )(using Context): PolicyVMRetentionYearlyArgs =
    new PolicyVMRetentionYearlyArgs(
      count = count.asOutput(),
      formatType = formatType.asOutput(),
      monthdays = monthdays.asOptionOutput(),
      months = months.asOutput(),
      weekdays = weekdays.asOptionOutput(),
      weeks = weeks.asOptionOutput()
    )
