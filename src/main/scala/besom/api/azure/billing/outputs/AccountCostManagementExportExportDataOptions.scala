/*
 * Holds decoded export data options with plain string fields. The companion's givens let callers
 * read timeFrame and type straight from an Output of the record or of an optional one.
 */
package besom.api.azure.billing.outputs

import besom.types.Output

final case class AccountCostManagementExportExportDataOptions private (
  timeFrame: String,
  `type`: String
) derives besom.internal.Decoder

object AccountCostManagementExportExportDataOptions:
  given outputOps: {} with
    extension (output: Output[AccountCostManagementExportExportDataOptions])
      def timeFrame: Output[String] = output.map(_.timeFrame)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * Mapping inside the Option keeps a None record as Output of None for both fields.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountCostManagementExportExportDataOptions]])
      def timeFrame: Output[Option[String]] = output.map(_.map(_.timeFrame))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
