/*
 * Holds the decoded SKU of an app service plan (optional capacity, size and tier) and adds
 * extension accessors that read each field through an Output, or through an Output of an optional
 * SKU.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PlanSku private (
    capacity: Option[Int],
    size: String,
    tier: String
) derives Decoder
object PlanSku {
  given outputOps: {} with
    extension (output: Output[PlanSku])
      def capacity: Output[Option[Int]] = output.map(_.capacity)
      def size: Output[String]          = output.map(_.size)
      def tier: Output[String]          = output.map(_.tier)

  given optionOutputOps: {} with
    extension (output: Output[Option[PlanSku]])
      /**
       * flatMap merges the two Options, so a missing SKU and a missing capacity both yield None.
       */
      def capacity: Output[Option[Int]] = output.map(_.flatMap(_.capacity))
      def size: Output[Option[String]]  = output.map(_.map(_.size))
      def tier: Output[Option[String]]  = output.map(_.map(_.tier))
}
