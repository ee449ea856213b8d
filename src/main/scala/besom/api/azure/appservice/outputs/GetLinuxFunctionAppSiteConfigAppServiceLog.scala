/*
 * Holds an app service log setting's disk quota in megabytes and retention days, decoded from
 * provider data, and lets callers read either field straight from an Output or an optional Output.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetLinuxFunctionAppSiteConfigAppServiceLog private (
  diskQuotaMb: Int,
  retentionPeriodDays: Int
) derives Decoder
object GetLinuxFunctionAppSiteConfigAppServiceLog:
  given outputOps: {} with
    extension (output: Output[GetLinuxFunctionAppSiteConfigAppServiceLog])
      def diskQuotaMb: Output[Int] = output.map(_.diskQuotaMb)
      def retentionPeriodDays: Output[Int] = output.map(_.retentionPeriodDays)

  /**
   * When the Option is None, each accessor yields an Output of None rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxFunctionAppSiteConfigAppServiceLog]])
      def diskQuotaMb: Output[Option[Int]] = output.map(_.map(_.diskQuotaMb))
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.map(_.retentionPeriodDays))
