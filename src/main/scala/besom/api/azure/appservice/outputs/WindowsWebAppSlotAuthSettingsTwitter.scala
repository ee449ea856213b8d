/*
 * Holds the Twitter provider block of a slot's classic auth settings, a required consumer key and
 * optional secret values, with accessors for an Output of a block or of an optional block.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * consumerKey is required, while consumerSecret and consumerSecretSettingName may each be absent
 * independently.
 */
final case class WindowsWebAppSlotAuthSettingsTwitter private (
  consumerKey: String,
  consumerSecret: Option[String],
  consumerSecretSettingName: Option[String]
) derives Decoder

object WindowsWebAppSlotAuthSettingsTwitter:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotAuthSettingsTwitter])
      def consumerKey: Output[String] = output.map(_.consumerKey)
      def consumerSecret: Output[Option[String]] = output.map(_.consumerSecret)
      def consumerSecretSettingName: Output[Option[String]] = output.map(_.consumerSecretSettingName)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotAuthSettingsTwitter]])
      /**
       * consumerKey uses map, so None means the Twitter block itself is missing.
       */
      def consumerKey: Output[Option[String]] = output.map(_.map(_.consumerKey))
      /**
       * The secret accessors use flatMap, so a missing block and a missing secret both give None.
       */
      def consumerSecret: Output[Option[String]] = output.map(_.flatMap(_.consumerSecret))
      def consumerSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.consumerSecretSettingName))
