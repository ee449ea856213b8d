/*
 * Decodes an auto-heal action with a required actionType string, an optional custom action record
 * and an optional minimumProcessExecutionTime string, and reads each from an Output of the record
 * or of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppSlotSiteConfigAutoHealSettingAction private (
  actionType: String,
  customAction: Option[LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomAction],
  minimumProcessExecutionTime: Option[String]
) derives Decoder

object LinuxWebAppSlotSiteConfigAutoHealSettingAction:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotSiteConfigAutoHealSettingAction])
      def actionType: Output[String] = output.map(_.actionType)
      def customAction: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomAction]] = output.map(_.customAction)
      def minimumProcessExecutionTime: Output[Option[String]] = output.map(_.minimumProcessExecutionTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingAction]])
      /**
       * actionType is required, so map is used here while the two optional fields below use
       * flatMap; all three give None for an absent record.
       */
      def actionType: Output[Option[String]] = output.map(_.map(_.actionType))
      def customAction: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomAction]] = output.map(_.flatMap(_.customAction))
      def minimumProcessExecutionTime: Output[Option[String]] = output.map(_.flatMap(_.minimumProcessExecutionTime))
