/*
 * Decodes an auto-heal action from provider output and adds extension methods that read each field
 * through an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.appservice.outputs
import besom.types.Output
import besom.api.azure.appservice.outputs

final case class WindowsWebAppSiteConfigAutoHealSettingAction private(
  actionType: String,
  customAction: scala.Option[outputs.WindowsWebAppSiteConfigAutoHealSettingActionCustomAction],
  minimumProcessExecutionTime: scala.Option[String]
) derives besom.internal.Decoder
object WindowsWebAppSiteConfigAutoHealSettingAction {
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSiteConfigAutoHealSettingAction])

      def actionType: Output[String]                               = output.map(_.actionType)
      def customAction: Output[scala.Option[outputs.WindowsWebAppSiteConfigAutoHealSettingActionCustomAction]] =
        output.map(_.customAction)
      def minimumProcessExecutionTime: Output[scala.Option[String]] = output.map(_.minimumProcessExecutionTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSiteConfigAutoHealSettingAction]])
      /**
       * actionType is required, so map suffices and the result is None only when the whole action
       * is absent.
       */
      def actionType: Output[scala.Option[String]] = output.map(_.map(_.actionType))
      def customAction: Output[scala.Option[outputs.WindowsWebAppSiteConfigAutoHealSettingActionCustomAction]] =
        // flatMap collapses a missing action and a missing customAction into the same None, so
        // callers cannot tell the two apart.
        output.map(_.flatMap(_.customAction))
      def minimumProcessExecutionTime: Output[scala.Option[String]] = output.map(_.flatMap(_.minimumProcessExecutionTime))
}
