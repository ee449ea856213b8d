/*
 * Holds the GitHub authentication settings read back for a Windows function app, built from
 * provider data by the derived Decoder. Extension methods let each field be read straight from an
 * Output of the record, or of an optional record, without mapping by hand.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetWindowsFunctionAppAuthSettingGithub private(
  clientId: String,
  clientSecret: String,
  clientSecretSettingName: String,
  oauthScopes: List[String]
) derives Decoder

object GetWindowsFunctionAppAuthSettingGithub {
  /**
   * Each accessor maps over the wrapped record, so the field resolves only once the whole record
   * does.
   */
  given outputOps: {} with
    extension (output: Output[GetWindowsFunctionAppAuthSettingGithub])
      def clientId: Output[String]               = output.map(_.clientId)
      def clientSecret: Output[String]           = output.map(_.clientSecret)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
      def oauthScopes: Output[List[String]]       = output.map(_.oauthScopes)

  /**
   * When the record is absent, every accessor yields None rather than failing; for example,
   * oauthScopes on an Output of None gives an Output of None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsFunctionAppAuthSettingGithub]])
      def clientId: Output[Option[String]]               = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]]           = output.map(_.map(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
      def oauthScopes: Output[Option[List[String]]]       = output.map(_.map(_.oauthScopes))
}
