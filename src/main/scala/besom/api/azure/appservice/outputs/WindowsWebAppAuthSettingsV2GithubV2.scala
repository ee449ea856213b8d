/*
 * Holds the GitHub sign-in block of the v2 auth settings, decoded by the derived Decoder, with
 * Output getters for a present or optional block; it has the same three fields and getter shapes
 * as the Apple block.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppAuthSettingsV2GithubV2 private (
  clientId: String,
  clientSecretSettingName: String,
  loginScopes: Option[List[String]]
) derives Decoder

object WindowsWebAppAuthSettingsV2GithubV2:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppAuthSettingsV2GithubV2])
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
      def loginScopes: Output[Option[List[String]]] = output.map(_.loginScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppAuthSettingsV2GithubV2]])
      /**
       * For None this gives None; for Some(block) it gives Some(block.clientId).
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
      def loginScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.loginScopes))
