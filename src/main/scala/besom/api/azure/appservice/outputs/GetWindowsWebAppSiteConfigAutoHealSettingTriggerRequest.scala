/*
 * Holds a decoded request count and interval, and adds extension methods so each field can be read
 * straight from an Output or an optional Output.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

object GetWindowsWebAppSiteConfigAutoHealSettingTriggerRequest:
  given outputOps: {} with
    extension (
      output: Output[GetWindowsWebAppSiteConfigAutoHealSettingTriggerRequest]
    )
      def count: Output[Int] = output.map(_.count)
      def interval: Output[String] = output.map(_.interval)

  given optionOutputOps: {} with
    extension (
      output: Output[
        Option[GetWindowsWebAppSiteConfigAutoHealSettingTriggerRequest]
      ]
    )
      /**
       * A None value passes through as an Output of None.
       */
      def count: Output[Option[Int]] = output.map(_.map(_.count))
      def interval: Output[Option[String]] = output.map(_.map(_.interval))
/**
 * The private constructor leaves the derived Decoder as the usual way to build instances.
 */
final case class GetWindowsWebAppSiteConfigAutoHealSettingTriggerRequest private (
  count: Int,
  interval: String
) derives Decoder
