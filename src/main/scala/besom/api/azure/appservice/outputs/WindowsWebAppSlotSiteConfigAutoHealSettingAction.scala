/*
 * Describes a decoded action with a required actionType string, an optional nested custom action
 * record and an optional minimum execution time string, with accessors on an Output of it and on
 * an Output of Option of it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppSlotSiteConfigAutoHealSettingAction private (
  actionType: String,
  customAction: Option[WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomAction],
  minimumProcessExecutionTime: Option[String]
) derives Decoder

object WindowsWebAppSlotSiteConfigAutoHealSettingAction:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotSiteConfigAutoHealSettingAction])
      def actionType: Output[String] = output.map(_.actionType)
      def customAction: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomAction]] = output.map(_.customAction)
      def minimumProcessExecutionTime: Output[Option[String]] = output.map(_.minimumProcessExecutionTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingAction]])
      /**
       * actionType is required, so map suffices here; the other two fields use flatMap to collapse
       * the nested Options.
       */
      def actionType: Output[Option[String]] = output.map(_.map(_.actionType))
      def customAction: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingActionCustomAction]] = output.map(_.flatMap(_.customAction))
      def minimumProcessExecutionTime: Output[Option[String]] = output.map(_.flatMap(_.minimumProcessExecutionTime))
