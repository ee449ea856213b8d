/*
 * Holds the Twitter sign-in block of a Windows web app's auth settings, decoded by the derived
 * Decoder, and adds per-field getters on Output values of it and of its Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppAuthSettingsTwitter private (
  consumerKey: String,
  consumerSecret: Option[String],
  consumerSecretSettingName: Option[String]
) derives Decoder

object WindowsWebAppAuthSettingsTwitter:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppAuthSettingsTwitter])
      def consumerKey: Output[String] = output.map(_.consumerKey)
      def consumerSecret: Output[Option[String]] = output.map(_.consumerSecret)
      def consumerSecretSettingName: Output[Option[String]] = output.map(_.consumerSecretSettingName)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppAuthSettingsTwitter]])
      def consumerKey: Output[Option[String]] = output.map(_.map(_.consumerKey))
      /**
       * flatMap merges an absent block and an absent secret into one None, so callers cannot tell
       * them apart.
       */
      def consumerSecret: Output[Option[String]] = output.map(_.flatMap(_.consumerSecret))
      def consumerSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.consumerSecretSettingName))
