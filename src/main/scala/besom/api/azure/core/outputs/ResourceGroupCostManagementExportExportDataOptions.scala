/*
 * Decoded record of an export's time frame and type strings, with extension methods that read
 * either field from an Output or an Output of Option without unwrapping it.
 */
package besom.api.azure.core.outputs

import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the usual way to build instances.
 */
final case class ResourceGroupCostManagementExportExportDataOptions private(
  timeFrame: String,
  `type`: String
) derives besom.internal.Decoder

object ResourceGroupCostManagementExportExportDataOptions:
  given outputOps: {} with
    extension (output: Output[ResourceGroupCostManagementExportExportDataOptions])
      def timeFrame: Output[String] = output.map(_.timeFrame)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[ResourceGroupCostManagementExportExportDataOptions]])
      /**
       * A None result stays None, so absent options yield Output(None), not a failure.
       */
      def timeFrame: Output[Option[String]] = output.map(_.map(_.timeFrame))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
