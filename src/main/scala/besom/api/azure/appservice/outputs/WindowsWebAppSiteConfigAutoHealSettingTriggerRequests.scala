/*
 * Holds an auto-heal request trigger of a count and an interval string, with accessors that read
 * either field inside a plain or optional Output.
 */
package besom.api.azure.appservice.outputs
import besom.types.Output

/**
 * The private constructor blocks direct construction, so instances come from the derived Decoder.
 */
final case class WindowsWebAppSiteConfigAutoHealSettingTriggerRequests private(
  count: Int,
  interval: String
) derives besom.internal.Decoder

object WindowsWebAppSiteConfigAutoHealSettingTriggerRequests:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSiteConfigAutoHealSettingTriggerRequests])
      def count: Output[Int] = output.map(_.count)
      def interval: Output[String] = output.map(_.interval)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSiteConfigAutoHealSettingTriggerRequests]])
      /**
       * An absent trigger stays None, so count yields Output of None rather than failing.
       */
      def count: Output[Option[Int]] = output.map(_.map(_.count))
      def interval: Output[Option[String]] = output.map(_.map(_.interval))
    end extension
end WindowsWebAppSiteConfigAutoHealSettingTriggerRequests
