/*
 * Holds three fields of one Windows web app auto-heal action, decoded through the derived Decoder,
 * and adds extension methods that read each field from an Output or an Output of Option. Each
 * method maps over the wrapped value, so the result stays inside the same Output.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The private constructor stops code outside this type and its companion from calling new or
 * apply.
 */
final case class GetWindowsWebAppSiteConfigAutoHealSettingAction private (
  actionType: String,
  customActions: List[besom.api.azure.appservice.outputs.GetWindowsWebAppSiteConfigAutoHealSettingActionCustomAction],
  minimumProcessExecutionTime: String
) derives besom.internal.Decoder

object GetWindowsWebAppSiteConfigAutoHealSettingAction {
  /**
   * These givens sit in the companion, so their extensions are found for Output of this type
   * without an import.
   */
  given outputOps: {} with
    extension (output: Output[GetWindowsWebAppSiteConfigAutoHealSettingAction])
      def actionType: Output[String] =
        output.map(_.actionType)
      def customActions
        : Output[List[besom.api.azure.appservice.outputs.GetWindowsWebAppSiteConfigAutoHealSettingActionCustomAction]] =
        output.map(_.customActions)
      def minimumProcessExecutionTime: Output[String] =
        output.map(_.minimumProcessExecutionTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsWebAppSiteConfigAutoHealSettingAction]])
      def actionType: Output[Option[String]] =
        // A None passes through unchanged: Some(a) yields Some(a.actionType), and None yields
        // None.
        output.map(_.map(_.actionType))
      def customActions: Output[
        Option[List[besom.api.azure.appservice.outputs.GetWindowsWebAppSiteConfigAutoHealSettingActionCustomAction]]
      ] =
        output.map(_.map(_.customActions))
      def minimumProcessExecutionTime: Output[Option[String]] =
        output.map(_.map(_.minimumProcessExecutionTime))
}
