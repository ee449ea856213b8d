/*
 * Decodes a value with two optional integer fields. Extension accessors read either field straight
 * from an Output of a present value or an Output of an optional value. Because these givens live
 * in the companion object, the extensions resolve for those receiver types without any import.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsFunctionAppSiteConfigAppServiceLogs private (
  diskQuotaMb: Option[Int],
  retentionPeriodDays: Option[Int]
) derives Decoder

object WindowsFunctionAppSiteConfigAppServiceLogs:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSiteConfigAppServiceLogs])
      def diskQuotaMb: Output[Option[Int]] = output.map(_.diskQuotaMb)
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.retentionPeriodDays)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSiteConfigAppServiceLogs]])
      def diskQuotaMb: Output[Option[Int]] = output.map(_.flatMap(_.diskQuotaMb))
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionPeriodDays))
