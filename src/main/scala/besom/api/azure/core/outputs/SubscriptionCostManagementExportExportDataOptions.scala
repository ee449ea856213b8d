/*
 * Decodes an export's time frame and type strings into a record, and adds extension accessors that
 * read either field straight from an Output without mapping by hand.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SubscriptionCostManagementExportExportDataOptions private (
    `timeFrame`: String,
    `type`: String,
) derives Decoder

object SubscriptionCostManagementExportExportDataOptions:
  given outputOps: {} with
    extension (output: Output[SubscriptionCostManagementExportExportDataOptions])
      def timeFrame: Output[String] = output.map(_.`timeFrame`)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * When the record itself is absent, these accessors yield None inside the Output.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SubscriptionCostManagementExportExportDataOptions]])
      def timeFrame: Output[Option[String]] = output.map(_.map(_.`timeFrame`))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
