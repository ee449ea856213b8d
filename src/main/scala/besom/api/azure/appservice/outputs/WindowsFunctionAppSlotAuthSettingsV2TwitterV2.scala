/*
 * Holds a slot's Twitter sign-in settings as decoded data, and adds accessors that read each field
 * straight from an Output of the record, or of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so outside code doesn't build instances itself.
 */
final case class WindowsFunctionAppSlotAuthSettingsV2TwitterV2 private (
  consumerKey: String,
  consumerSecretSettingName: String
) derives Decoder

object WindowsFunctionAppSlotAuthSettingsV2TwitterV2 {

  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotAuthSettingsV2TwitterV2])
      def consumerKey: Output[String] = output.map(_.consumerKey)
      def consumerSecretSettingName: Output[String] = output.map(_.consumerSecretSettingName)

  /**
   * Each accessor maps inside the Option, so an absent record gives None rather than an error.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotAuthSettingsV2TwitterV2]])
      def consumerKey: Output[Option[String]] = output.map(_.map(_.consumerKey))
      def consumerSecretSettingName: Output[Option[String]] = output.map(_.map(_.consumerSecretSettingName))
}
