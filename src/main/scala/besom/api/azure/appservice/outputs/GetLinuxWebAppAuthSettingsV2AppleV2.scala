/*
 * Defines a record holding a client id, a secret setting name and login scopes, built by a derived
 * Decoder, plus extension methods that read each field through an Output or an Output of Option
 * without unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps outside code from building instances directly, leaving the derived
 * Decoder to create them.
 */
final case class GetLinuxWebAppAuthSettingsV2AppleV2 private(
  clientId: String,
  clientSecretSettingName: String,
  loginScopes: List[String]
) derives Decoder

object GetLinuxWebAppAuthSettingsV2AppleV2:
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppAuthSettingsV2AppleV2])
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
      def loginScopes: Output[List[String]] = output.map(_.loginScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppAuthSettingsV2AppleV2]])
      /**
       * Each accessor maps inside the Option, so a None yields None rather than failing.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
      def loginScopes: Output[Option[List[String]]] = output.map(_.map(_.loginScopes))
