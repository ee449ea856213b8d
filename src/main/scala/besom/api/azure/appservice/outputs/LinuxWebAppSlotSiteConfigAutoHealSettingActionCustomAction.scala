/*
 * Decodes a custom auto-heal action made of a required executable string and an optional
 * parameters string, with Output accessors for a present or an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomAction private (
  executable: String,
  parameters: Option[String]
) derives Decoder

object LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomAction:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomAction])
      def executable: Output[String] = output.map(_.executable)
      def parameters: Output[Option[String]] = output.map(_.parameters)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingActionCustomAction]])
      def executable: Output[Option[String]] = output.map(_.map(_.executable))
      /**
       * Gives None for an absent record and for a record without parameters, whereas executable is
       * None only when the record is absent.
       */
      def parameters: Output[Option[String]] = output.map(_.flatMap(_.parameters))
