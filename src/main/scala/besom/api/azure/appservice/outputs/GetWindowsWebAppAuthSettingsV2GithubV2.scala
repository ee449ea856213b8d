/*
 * Holds GitHub login settings that are decoded from a provider result, and lets callers reach each
 * field while it is still wrapped in an Output. Extension methods cover both an Output of the
 * record and an Output of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.{Decoder, Output}

/**
 * The private constructor means values come from the derived Decoder rather than from outside
 * code.
 */
final case class GetWindowsWebAppAuthSettingsV2GithubV2 private(
  clientId: String,
  clientSecretSettingName: String,
  loginScopes: List[String]
) derives Decoder

object GetWindowsWebAppAuthSettingsV2GithubV2 {
  given outputOps: {} with
    extension (output: Output[GetWindowsWebAppAuthSettingsV2GithubV2])
      def clientId: Output[String]                = output.map(_.clientId)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
      def loginScopes: Output[List[String]]       = output.map(_.loginScopes)
    end extension
  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsWebAppAuthSettingsV2GithubV2]])
      /**
       * None stays None, while Some(settings) becomes Some(settings.clientId).
       */
      def clientId: Output[Option[String]]                = output.map(_.map(_.clientId))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
      def loginScopes: Output[Option[List[String]]]       = output.map(_.map(_.loginScopes))
    end extension
}
