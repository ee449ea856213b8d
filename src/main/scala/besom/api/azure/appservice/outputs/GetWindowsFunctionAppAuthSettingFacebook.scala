/*
 * Holds a Windows function app's Facebook auth settings as decoded from provider output, and lets
 * callers read each field directly from an Output or an Output of Option without mapping by hand.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets these values through the derived
 * Decoder.
 */
final case class GetWindowsFunctionAppAuthSettingFacebook private (
  appId: String,
  appSecret: String,
  appSecretSettingName: String,
  oauthScopes: List[String]
) derives besom.internal.Decoder

object GetWindowsFunctionAppAuthSettingFacebook {

  given outputOps: {} with {
    extension (output: Output[GetWindowsFunctionAppAuthSettingFacebook])
      def appId: Output[String] = output.map(_.appId)
      def appSecret: Output[String] = output.map(_.appSecret)
      def appSecretSettingName: Output[String] = output.map(_.appSecretSettingName)
      def oauthScopes: Output[List[String]] = output.map(_.oauthScopes)
  }

  /**
   * An absent setting makes every accessor yield None rather than fail.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetWindowsFunctionAppAuthSettingFacebook]])
      def appId: Output[Option[String]] = output.map(_.map(_.appId))
      def appSecret: Output[Option[String]] = output.map(_.map(_.appSecret))
      def appSecretSettingName: Output[Option[String]] = output.map(_.map(_.appSecretSettingName))
      def oauthScopes: Output[Option[List[String]]] = output.map(_.map(_.oauthScopes))
  }
}
