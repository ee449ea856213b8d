/*
 * Holds an optional end date and a required start date as non-secret String Outputs, with Encoder
 * and ArgsEncoder derived.
 */
package besom.api.azure.consumption.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class BudgetManagementGroupTimePeriodArgs private (
  endDate: Output[Option[String]],
  startDate: Output[String]
) derives Encoder, ArgsEncoder

object BudgetManagementGroupTimePeriodArgs:
  /**
   * endDate comes first with a None default, so a call that gives only the start date must name
   * it, as in startDate = s.
   */
  def apply(
    endDate: Input.Optional[String] = None,
    startDate: Input[String]
  )(using Context): BudgetManagementGroupTimePeriodArgs =
    new BudgetManagementGroupTimePeriodArgs(
      endDate = endDate.asOptionOutput(isSecret = false),
      startDate = startDate.asOutput(isSecret = false)
    )
end BudgetManagementGroupTimePeriodArgs
