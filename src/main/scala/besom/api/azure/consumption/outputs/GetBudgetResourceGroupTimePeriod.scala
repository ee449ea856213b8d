/*
 * Decoded start and end dates of a budget period, with extensions reading each field from an
 * Output or an Output of Option.
 */
package besom.api.azure.consumption.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetBudgetResourceGroupTimePeriod private(
  endDate: String,
  startDate: String
) derives Decoder

object GetBudgetResourceGroupTimePeriod:
  given outputOps: {} with
    extension(output: Output[GetBudgetResourceGroupTimePeriod])
      def endDate: Output[String] = output.map(_.endDate)
      def startDate: Output[String] = output.map(_.startDate)

  /**
   * When the Option is empty, each accessor yields None rather than failing.
   */
  given optionOutputOps: {} with
    extension(output: Output[Option[GetBudgetResourceGroupTimePeriod]])
      def endDate: Output[Option[String]] = output.map(_.map(_.endDate))
      def startDate: Output[Option[String]] = output.map(_.map(_.startDate))
