/*
 * Decodes Apple provider settings: two required strings and an optional scope list. Each field is
 * lifted into Output for both a present value and an optional value.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsFunctionAppSlotAuthSettingsV2AppleV2 private (
  clientId: String,
  clientSecretSettingName: String,
  loginScopes: Option[List[String]]
) derives Decoder

object WindowsFunctionAppSlotAuthSettingsV2AppleV2:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotAuthSettingsV2AppleV2])
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
      def loginScopes: Output[Option[List[String]]] = output.map(_.loginScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotAuthSettingsV2AppleV2]])
      /**
       * Both required strings go through map, so they are None only when the Apple settings are
       * absent. loginScopes uses flatMap because it is itself optional.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
      def loginScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.loginScopes))
