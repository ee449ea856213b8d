/*
 * Models a pivot record of two strings that is built by its derived Decoder, and adds extension
 * methods that read either field straight from an Output of it, or of an Option of it.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ResourceGroupCostManagementViewPivot private(
  name: String,
  `type`: String
) derives Decoder

object ResourceGroupCostManagementViewPivot:
  given outputOps: {} with
    extension (output: Output[ResourceGroupCostManagementViewPivot])
      def name: Output[String] = output.map(_.name)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[ResourceGroupCostManagementViewPivot]])
      /**
       * A None input gives None for each field, because the inner map only runs on Some.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
end ResourceGroupCostManagementViewPivot
