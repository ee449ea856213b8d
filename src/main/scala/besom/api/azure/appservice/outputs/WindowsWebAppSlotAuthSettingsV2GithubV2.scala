/*
 * Models the GitHub login settings read from a Windows web app slot's auth configuration, decoded
 * from provider output. Extension methods let callers pull single fields straight from an Output
 * or an optional Output without mapping by hand.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets values from the derived Decoder, not by
 * building them.
 */
final case class WindowsWebAppSlotAuthSettingsV2GithubV2 private(
  clientId: String,
  clientSecretSettingName: String,
  loginScopes: Option[List[String]],
) derives Decoder

object WindowsWebAppSlotAuthSettingsV2GithubV2:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotAuthSettingsV2GithubV2])
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
      def loginScopes: Output[Option[List[String]]] = output.map(_.loginScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotAuthSettingsV2GithubV2]])
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
      /**
       * flatMap merges two cases into one None: settings that are absent, and settings whose
       * loginScopes is absent.
       */
      def loginScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.loginScopes))
