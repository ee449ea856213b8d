/*
 * Decodes the Twitter auth settings of a looked-up Windows function app as three required strings
 * (consumer key, secret and secret setting name) and adds Output getters.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetWindowsFunctionAppAuthSettingTwitter private (
  consumerKey: String,
  consumerSecret: String,
  consumerSecretSettingName: String
) derives Decoder

object GetWindowsFunctionAppAuthSettingTwitter:
  given outputOps: {} with
    extension (output: Output[GetWindowsFunctionAppAuthSettingTwitter])
      def consumerKey: Output[String] = output.map(_.consumerKey)
      def consumerSecret: Output[String] = output.map(_.consumerSecret)
      def consumerSecretSettingName: Output[String] = output.map(_.consumerSecretSettingName)

  /**
   * These getters use map rather than flatMap because no field is an Option; only a None settings
   * value yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsFunctionAppAuthSettingTwitter]])
      def consumerKey: Output[Option[String]] = output.map(_.map(_.consumerKey))
      def consumerSecret: Output[Option[String]] = output.map(_.map(_.consumerSecret))
      def consumerSecretSettingName: Output[Option[String]] = output.map(_.map(_.consumerSecretSettingName))
