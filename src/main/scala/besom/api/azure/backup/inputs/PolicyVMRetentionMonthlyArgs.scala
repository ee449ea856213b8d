/*
 * Holds the monthly retention rule for VM backup policies, which is the type of
 * PolicyVMArgs.retentionMonthly. It has a required count plus optional day numbers, a last-days
 * flag, weekdays and weeks.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Output, Context}

final case class PolicyVMRetentionMonthlyArgs private (
  count: Output[Int],
  days: Output[Option[List[Int]]],
  includeLastDays: Output[Option[Boolean]],
  weekdays: Output[Option[List[String]]],
  weeks: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PolicyVMRetentionMonthlyArgs:
  /**
   * Only count lacks a default. Each list may hold Inputs, which asOptionOutput folds into a
   * single Output of the optional plain list.
   */
  def apply(
    count: Input[Int],
    days: Input.Optional[List[Input[Int]]] = None,
    includeLastDays: Input.Optional[Boolean] = None,
    weekdays: Input.Optional[List[Input[String]]] = None,
    weeks: Input.Optional[List[Input[String]]] = None
  )(using Context): PolicyVMRetentionMonthlyArgs =
    new PolicyVMRetentionMonthlyArgs(
      count = count.asOutput(),
      days = days.asOptionOutput(),
      includeLastDays = includeLastDays.asOptionOutput(),
      weekdays = weekdays.asOptionOutput(),
      weeks = weeks.asOptionOutput()
    )
