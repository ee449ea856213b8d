/*
 * Defines a decoded record of a consumer key plus two optional secret fields, with extension
 * accessors that lift each field through an Output or through an Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Only consumerKey is required; both secret fields may be absent.
 */
final case class WindowsFunctionAppSlotAuthSettingsTwitter private (
  consumerKey: String,
  consumerSecret: Option[String],
  consumerSecretSettingName: Option[String]
) derives Decoder

object WindowsFunctionAppSlotAuthSettingsTwitter {

  given outputOps: {} with {
    extension (output: Output[WindowsFunctionAppSlotAuthSettingsTwitter])
      def consumerKey: Output[String]                            = output.map(_.consumerKey)
      def consumerSecret: Output[Option[String]]                 = output.map(_.consumerSecret)
      def consumerSecretSettingName: Output[Option[String]]      = output.map(_.consumerSecretSettingName)
    end extension
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[WindowsFunctionAppSlotAuthSettingsTwitter]])
      def consumerKey: Output[Option[String]]                          = output.map(_.map(_.consumerKey))
      /**
       * flatMap merges a missing record and a missing secret into one None, so callers cannot tell
       * which was absent.
       */
      def consumerSecret: Output[Option[String]]                       = output.map(_.flatMap(_.consumerSecret))
      def consumerSecretSettingName: Output[Option[String]]            = output.map(_.flatMap(_.consumerSecretSettingName))
    end extension
  }

}
