/*
 * Holds the decoded Twitter v2 auth settings of a Windows web app slot, with accessors that pull
 * each field out of an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

final case class WindowsWebAppSlotAuthSettingsV2TwitterV2 private(
  consumerKey: String,
  consumerSecretSettingName: String
) derives besom.internal.Decoder

object WindowsWebAppSlotAuthSettingsV2TwitterV2 {
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotAuthSettingsV2TwitterV2]) {
      def consumerKey: Output[String] = output.map(_.consumerKey)
      def consumerSecretSettingName: Output[String] = output.map(_.consumerSecretSettingName)
    }

  /**
   * Absent settings stay None: each accessor maps inside the Option, so Output(None) gives
   * Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotAuthSettingsV2TwitterV2]]) {
      def consumerKey: Output[Option[String]] = output.map(_.map(_.consumerKey))
      def consumerSecretSettingName: Output[Option[String]] = output.map(_.map(_.consumerSecretSettingName))
    }
}
