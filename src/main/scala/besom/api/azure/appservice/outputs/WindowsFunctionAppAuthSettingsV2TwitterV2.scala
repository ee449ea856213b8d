/*
 * Holds Twitter sign-in settings decoded for a Windows function app's auth settings, with
 * extension accessors that read each field inside an Output, or inside an Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class WindowsFunctionAppAuthSettingsV2TwitterV2 private (
  consumerKey: String,
  consumerSecretSettingName: String
) derives besom.internal.Decoder

object WindowsFunctionAppAuthSettingsV2TwitterV2:

  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppAuthSettingsV2TwitterV2])
      def consumerKey: Output[String]                 = output.map(_.consumerKey)
      def consumerSecretSettingName: Output[String]   = output.map(_.consumerSecretSettingName)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppAuthSettingsV2TwitterV2]])
      /**
       * A None block stays None rather than failing.
       */
      def consumerKey: Output[Option[String]]               = output.map(_.map(_.consumerKey))
      def consumerSecretSettingName: Output[Option[String]] = output.map(_.map(_.consumerSecretSettingName))
