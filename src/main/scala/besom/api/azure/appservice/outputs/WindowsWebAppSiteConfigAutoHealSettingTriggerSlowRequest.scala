/*
 * Describes the slow-request trigger of an auto-heal setting as a count and an interval, with
 * accessors that read either field through an Output of the record or of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * count is a plain Int and interval a plain String, and neither is checked for range or format
 * here.
 */
final case class WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequest private (
  count: Int,
  interval: String
) derives Decoder

object WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequest:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequest])
      def count: Output[Int] = output.map(_.count)
      def interval: Output[String] = output.map(_.interval)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequest]])
      /**
       * Both fields are required, so each optional accessor uses map and yields None only when the
       * record is missing.
       */
      def count: Output[Option[Int]] = output.map(_.map(_.count))
      def interval: Output[Option[String]] = output.map(_.map(_.interval))
