/*
 * Decodes a time period whose start date is required and whose end date is optional, and lets
 * callers read either date straight from an Output without mapping by hand.
 */
package besom.api.azure.consumption.outputs

import besom.internal.{Decoder, Output}

final case class BudgetManagementGroupTimePeriod private (
  endDate: Option[String],
  startDate: String
) derives Decoder

object BudgetManagementGroupTimePeriod:
  given outputOps: {} with
    extension (output: Output[BudgetManagementGroupTimePeriod])
      def endDate: Output[Option[String]] = output.map(_.endDate)
      def startDate: Output[String] = output.map(_.startDate)

  given optionOutputOps: {} with
    extension (output: Output[Option[BudgetManagementGroupTimePeriod]])
      /**
       * flatMap folds a missing period and a missing end date into the same None instead of
       * nesting Options, so Some(period without end date) and None both give None.
       */
      def endDate: Output[Option[String]] = output.map(_.flatMap(_.endDate))
      def startDate: Output[Option[String]] = output.map(_.map(_.startDate))
end BudgetManagementGroupTimePeriod
