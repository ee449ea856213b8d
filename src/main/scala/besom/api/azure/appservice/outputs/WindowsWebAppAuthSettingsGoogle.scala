/*
 * Holds a web app's Google sign-in settings, decoded from provider output. Extension methods
 * project each field from an Output of the record, or from an Output of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

final case class WindowsWebAppAuthSettingsGoogle private (
  clientId: String,
  clientSecret: Option[String],
  clientSecretSettingName: Option[String],
  oauthScopes: Option[List[String]]
) derives besom.internal.Decoder

object WindowsWebAppAuthSettingsGoogle:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppAuthSettingsGoogle])
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecret: Output[Option[String]] = output.map(_.clientSecret)
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)
      def oauthScopes: Output[Option[List[String]]] = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppAuthSettingsGoogle]])
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      /**
       * flatMap merges a missing record and a missing field into a single None, rather than
       * nesting them as Option[Option[String]]; clientId uses map because the field itself is
       * required.
       */
      def clientSecret: Output[Option[String]] = output.map(_.flatMap(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
      def oauthScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.oauthScopes))
