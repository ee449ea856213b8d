/*
 * Holds two string fields decoded from provider data and adds accessor extensions on Output
 * values, so a caller can read one field without unwrapping the Output itself.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way values are built here.
 */
final case class WindowsWebAppAuthSettingsV2TwitterV2 private (
  consumerKey: String,
  consumerSecretSettingName: String,
) derives Decoder

object WindowsWebAppAuthSettingsV2TwitterV2 {
  given outputOps: {} with
    extension (output: Output[WindowsWebAppAuthSettingsV2TwitterV2])
      def consumerKey: Output[String]                = output.map(_.consumerKey)
      def consumerSecretSettingName: Output[String]  = output.map(_.consumerSecretSettingName)

  /**
   * Maps inside both the Output and the Option, so an absent value yields None rather than
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppAuthSettingsV2TwitterV2]])
      def consumerKey: Output[Option[String]]                = output.map(_.map(_.consumerKey))
      def consumerSecretSettingName: Output[Option[String]]  = output.map(_.map(_.consumerSecretSettingName))
}
