/*
 * Holds a Windows web app's Facebook auth settings, decoded through the derived Decoder, and adds
 * extension accessors that read each field straight off an Output or an optional Output.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from decoding, not direct construction.
 */
final case class GetWindowsWebAppAuthSettingFacebook private (
  appId: String,
  appSecret: String,
  appSecretSettingName: String,
  oauthScopes: List[String]
) derives Decoder

object GetWindowsWebAppAuthSettingFacebook:
  given outputOps: {} with
    extension (output: Output[GetWindowsWebAppAuthSettingFacebook])
      def appId: Output[String]               = output.map(_.appId)
      def appSecret: Output[String]           = output.map(_.appSecret)
      def appSecretSettingName: Output[String] = output.map(_.appSecretSettingName)
      def oauthScopes: Output[List[String]]    = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    /**
     * A None result stays None rather than failing, and a present value is mapped to its field.
     */
    extension (output: Output[Option[GetWindowsWebAppAuthSettingFacebook]])
      def appId: Output[Option[String]]     = output.map(_.map(_.appId))
      def appSecret: Output[Option[String]] = output.map(_.map(_.appSecret))
      def appSecretSettingName: Output[Option[String]] =
        output.map(_.map(_.appSecretSettingName))
      def oauthScopes: Output[Option[List[String]]] = output.map(_.map(_.oauthScopes))
