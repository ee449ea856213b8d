/*
 * Holds a time period's end and start dates as outputs; the companion's apply lifts plain inputs
 * into them, and Encoder and ArgsEncoder instances are derived.
 */
package besom.api.azure.consumption.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetBudgetResourceGroupTimePeriodArgs private (
  endDate: Output[String],
  startDate: Output[String]
) derives Encoder, ArgsEncoder

object GetBudgetResourceGroupTimePeriodArgs {

  def apply(endDate: Input[String], startDate: Input[String])(using Context): GetBudgetResourceGroupTimePeriodArgs =
    // The constructor is private, so this conversion is the only way to build an instance.
    new GetBudgetResourceGroupTimePeriodArgs(endDate = endDate.asOutput(false), startDate = startDate.asOutput(false))
}
