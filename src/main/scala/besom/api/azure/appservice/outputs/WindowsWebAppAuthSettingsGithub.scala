/*
 * Holds a Windows web app's GitHub auth settings, as decoded, and lets callers read each field
 * straight off an Output, or off an Output of an optional record, without mapping by hand.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Only clientId is required. The derived Decoder fills the three optional fields with None when
 * absent.
 */
final case class WindowsWebAppAuthSettingsGithub private(
  clientId: String,
  clientSecret: scala.Option[String],
  clientSecretSettingName: scala.Option[String],
  oauthScopes: scala.Option[List[String]]
) derives Decoder

object WindowsWebAppAuthSettingsGithub:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppAuthSettingsGithub])
      def clientId: Output[String]                         = output.map(_.clientId)
      def clientSecret: Output[scala.Option[String]]       = output.map(_.clientSecret)
      def clientSecretSettingName: Output[scala.Option[String]] = output.map(_.clientSecretSettingName)
      def oauthScopes: Output[scala.Option[List[String]]]  = output.map(_.oauthScopes)
  given optionOutputOps: {} with
    /**
     * clientId uses map because it is a plain String. The others use flatMap, so a missing record
     * and a missing field both give None.
     */
    extension (output: Output[Option[WindowsWebAppAuthSettingsGithub]])
      def clientId: Output[scala.Option[String]]           = output.map(_.map(_.clientId))
      def clientSecret: Output[scala.Option[String]]       = output.map(_.flatMap(_.clientSecret))
      def clientSecretSettingName: Output[scala.Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
      def oauthScopes: Output[scala.Option[List[String]]]  = output.map(_.flatMap(_.oauthScopes))
