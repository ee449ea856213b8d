/*
 * Models Facebook authentication settings read back for a Linux web app, built by the derived
 * Decoder, and adds accessors that pull each field out through an Output or an Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetLinuxWebAppAuthSettingFacebook private (
  appId: String,
  appSecret: String,
  appSecretSettingName: String,
  oauthScopes: List[String]
) derives Decoder

object GetLinuxWebAppAuthSettingFacebook:
  /**
   * Each accessor maps over the wrapped value, so its result resolves only when the source Output
   * does.
   */
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppAuthSettingFacebook])
      def appId: Output[String] = output.map(_.appId)
      def appSecret: Output[String] = output.map(_.appSecret)
      def appSecretSettingName: Output[String] = output.map(_.appSecretSettingName)
      def oauthScopes: Output[List[String]] = output.map(_.oauthScopes)

  /**
   * When the wrapped Option is None, every accessor yields None inside the Output instead of
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppAuthSettingFacebook]])
      def appId: Output[Option[String]] = output.map(_.map(_.appId))
      def appSecret: Output[Option[String]] = output.map(_.map(_.appSecret))
      def appSecretSettingName: Output[Option[String]] = output.map(_.map(_.appSecretSettingName))
      def oauthScopes: Output[Option[List[String]]] = output.map(_.map(_.oauthScopes))
