/*
 * Holds one decoded Twitter V2 block with two required strings, consumerKey and
 * consumerSecretSettingName. The companion reads each field from an Output of the block or of an
 * optional block.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxFunctionAppSlotAuthSettingsV2TwitterV2 private (
  consumerKey: String,
  consumerSecretSettingName: String
) derives Decoder

object LinuxFunctionAppSlotAuthSettingsV2TwitterV2:
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppSlotAuthSettingsV2TwitterV2])
      def consumerKey: Output[String] = output.map(_.consumerKey)
      def consumerSecretSettingName: Output[String] = output.map(_.consumerSecretSettingName)

  /**
   * With no optional fields, every read here maps, and None means only that the block is absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxFunctionAppSlotAuthSettingsV2TwitterV2]])
      def consumerKey: Output[Option[String]] = output.map(_.map(_.consumerKey))
      def consumerSecretSettingName: Output[Option[String]] = output.map(_.map(_.consumerSecretSettingName))
