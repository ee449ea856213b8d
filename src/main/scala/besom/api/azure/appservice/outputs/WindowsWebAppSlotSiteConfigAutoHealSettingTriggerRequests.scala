/*
 * Carries a decoded request-count trigger (a count and an interval string) and lets callers read
 * each field from an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

final case class WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequests private(
  count: Int,
  interval: String
) derives besom.Decoder

object WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequests {
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequests])
      def count: Output[Int]      = output.map(_.count)
      def interval: Output[String] = output.map(_.interval)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequests]])
      /**
       * An absent value stays None, so Output(None).count gives Output(None).
       */
      def count: Output[Option[Int]]      = output.map(_.map(_.count))
      def interval: Output[Option[String]] = output.map(_.map(_.interval))
}
