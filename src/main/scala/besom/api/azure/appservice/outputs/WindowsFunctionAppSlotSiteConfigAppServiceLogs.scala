/*
 * Wraps a decoded logs record of two optional integers, a disk quota and a retention period.
 * Extension methods read each through an Output of the record or of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsFunctionAppSlotSiteConfigAppServiceLogs private (
  diskQuotaMb: Option[Int],
  retentionPeriodDays: Option[Int]
) derives Decoder

object WindowsFunctionAppSlotSiteConfigAppServiceLogs:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotSiteConfigAppServiceLogs])
      def diskQuotaMb: Output[Option[Int]] = output.map(_.diskQuotaMb)
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.retentionPeriodDays)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotSiteConfigAppServiceLogs]])
      /**
       * flatMap flattens the two levels of Option. Some(logs with diskQuotaMb = Some(35)) yields
       * Some(35), while a missing record yields None.
       */
      def diskQuotaMb: Output[Option[Int]] = output.map(_.flatMap(_.diskQuotaMb))
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionPeriodDays))
