/*
 * Decodes the Google auth settings of a looked-up Windows function app, three strings plus a list
 * of OAuth scopes, and exposes each through Output getters.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetWindowsFunctionAppAuthSettingGoogle private (
  clientId: String,
  clientSecret: String,
  clientSecretSettingName: String,
  oauthScopes: List[String]
) derives Decoder

object GetWindowsFunctionAppAuthSettingGoogle:
  given outputOps: {} with
    extension (output: Output[GetWindowsFunctionAppAuthSettingGoogle])
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecret: Output[String] = output.map(_.clientSecret)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
      def oauthScopes: Output[List[String]] = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsFunctionAppAuthSettingGoogle]])
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]] = output.map(_.map(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
      def oauthScopes: Output[Option[List[String]]] = output.map(_.map(_.oauthScopes))
