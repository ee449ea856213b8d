/*
 * Holds a budget's start and end dates as strings decoded from provider output, and adds extension
 * methods on an Output of the record, or of an optional record, so callers can read each date
 * without mapping by hand.
 */
package besom.api.azure.consumption.outputs

final case class GetBudgetSubscriptionTimePeriod private (
    endDate: String,
    startDate: String
) derives besom.internal.Decoder

object GetBudgetSubscriptionTimePeriod:
  given outputOps: {} with
    extension (output: besom.types.Output[GetBudgetSubscriptionTimePeriod])
      def endDate: besom.types.Output[String] = output.map(_.endDate)
      def startDate: besom.types.Output[String] = output.map(_.startDate)
  end outputOps

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetBudgetSubscriptionTimePeriod]])
      /**
       * An absent period stays None, so each field yields an Output of None rather than failing.
       */
      def endDate: besom.types.Output[Option[String]] = output.map(_.map(_.endDate))
      def startDate: besom.types.Output[Option[String]] = output.map(_.map(_.startDate))
  end optionOutputOps
end GetBudgetSubscriptionTimePeriod
