/*
 * Decodes a budget time period with a required start date and an optional end date, and adds
 * extension accessors that read either field from an Output, or from an Output of an Option,
 * without unwrapping it.
 */
package besom.api.azure.consumption.outputs

final case class BudgetSubscriptionTimePeriod private (
  endDate: scala.Option[String],
  startDate: String
) derives besom.internal.Decoder

object BudgetSubscriptionTimePeriod {

  given outputOps: {} with
    extension (output: besom.types.Output[BudgetSubscriptionTimePeriod])
      def endDate: besom.types.Output[scala.Option[String]] = output.map(_.endDate)
      def startDate: besom.types.Output[String]             = output.map(_.startDate)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[BudgetSubscriptionTimePeriod]])
      /**
       * flatMap merges a missing period and a missing end date into one None.
       */
      def endDate: besom.types.Output[scala.Option[String]]   = output.map(_.flatMap(_.endDate))
      /**
       * Gives None when no period is present.
       */
      def startDate: besom.types.Output[scala.Option[String]] = output.map(_.map(_.startDate))

}
