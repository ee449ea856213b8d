/*
 * Models a decoded Twitter auth settings record and adds extension accessors so a field can be
 * read straight from an Output of the record or of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code gets values through the derived Decoder instead of
 * building them.
 */
final case class WindowsFunctionAppAuthSettingsTwitter private(
  consumerKey: String,
  consumerSecret: Option[String],
  consumerSecretSettingName: Option[String]
) derives besom.internal.Decoder

object WindowsFunctionAppAuthSettingsTwitter:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppAuthSettingsTwitter])
      def consumerKey: Output[String] = output.map(_.consumerKey)
      def consumerSecret: Output[Option[String]] = output.map(_.consumerSecret)
      def consumerSecretSettingName: Output[Option[String]] = output.map(_.consumerSecretSettingName)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppAuthSettingsTwitter]])
      /**
       * The key is a required String, so a plain map suffices and None means only that the record
       * is absent.
       */
      def consumerKey: Output[Option[String]] = output.map(_.map(_.consumerKey))
      /**
       * flatMap merges an absent record and an absent secret into one None, so the result is never
       * nested.
       */
      def consumerSecret: Output[Option[String]] = output.map(_.flatMap(_.consumerSecret))
      def consumerSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.consumerSecretSettingName))
end WindowsFunctionAppAuthSettingsTwitter
