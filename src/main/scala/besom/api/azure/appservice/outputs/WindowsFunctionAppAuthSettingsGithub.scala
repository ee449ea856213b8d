/*
 * Holds GitHub authentication settings decoded from provider output, and adds extension methods
 * that read each field through an Output or an Output of an optional value, without unwrapping by
 * hand.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code gets values through the derived Decoder.
 */
final case class WindowsFunctionAppAuthSettingsGithub private (
  clientId: String,
  clientSecret: Option[String],
  clientSecretSettingName: Option[String],
  oauthScopes: Option[List[String]]
) derives besom.types.Decoder

object WindowsFunctionAppAuthSettingsGithub:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppAuthSettingsGithub])
      def clientId: Output[String]                        = output.map(_.clientId)
      def clientSecret: Output[Option[String]]            = output.map(_.clientSecret)
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)
      def oauthScopes: Output[Option[List[String]]]       = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppAuthSettingsGithub]])
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))

      /**
       * Option fields are flattened, so a missing parent and a missing field both give None:
       * Some(settings without a secret) becomes None.
       */
      def clientSecret: Output[Option[String]] = output.map(_.flatMap(_.clientSecret))

      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))

      def oauthScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.oauthScopes))
