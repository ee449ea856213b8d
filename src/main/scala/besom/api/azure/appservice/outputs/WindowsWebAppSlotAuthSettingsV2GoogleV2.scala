/*
 * Holds a decoded record with optional allowed audiences and login scopes around a required
 * clientId and secret setting name, with map-based accessors on an Output of it and on an Output
 * of Option of it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppSlotAuthSettingsV2GoogleV2 private (
  allowedAudiences: Option[List[String]],
  clientId: String,
  clientSecretSettingName: String,
  loginScopes: Option[List[String]]
) derives Decoder

object WindowsWebAppSlotAuthSettingsV2GoogleV2:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotAuthSettingsV2GoogleV2])
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.allowedAudiences)
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
      def loginScopes: Output[Option[List[String]]] = output.map(_.loginScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotAuthSettingsV2GoogleV2]])
      /**
       * The two list fields use flatMap and the two required strings use map, which is why every
       * result here has exactly one Option layer.
       */
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedAudiences))
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
      def loginScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.loginScopes))
