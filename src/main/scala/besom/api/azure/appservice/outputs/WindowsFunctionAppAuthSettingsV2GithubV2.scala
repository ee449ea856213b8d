/*
 * Holds the GitHub sign-in settings decoded from Azure output data, with extension methods that
 * read each field through an Output, or through an Output of Option, without unwrapping it first.
 */
package besom.api.azure.appservice.outputs

import besom.*

/**
 * The constructor is private, so values come from the derived Decoder instead of being built
 * directly.
 */
final case class WindowsFunctionAppAuthSettingsV2GithubV2 private(
    clientId: String,
    clientSecretSettingName: String,
    loginScopes: Option[List[String]]
) derives besom.internal.Decoder

object WindowsFunctionAppAuthSettingsV2GithubV2:
    given outputOps: {} with
        extension (output: Output[WindowsFunctionAppAuthSettingsV2GithubV2])
            def clientId: Output[String] =
                output.map(_.clientId)
            def clientSecretSettingName: Output[String] =
                output.map(_.clientSecretSettingName)
            def loginScopes: Output[Option[List[String]]] =
                output.map(_.loginScopes)

    /**
     * Each accessor maps inside the Option, so missing settings give None instead of failing.
     */
    given optionOutputOps: {} with
        extension (output: Output[Option[WindowsFunctionAppAuthSettingsV2GithubV2]])
            def clientId: Output[Option[String]] =
                output.map(_.map(_.clientId))
            def clientSecretSettingName: Output[Option[String]] =
                output.map(_.map(_.clientSecretSettingName))
            def loginScopes: Output[Option[List[String]]] =
                // flatMap merges two cases into one result: missing settings and settings with no
                // loginScopes both give None.
                output.map(_.flatMap(_.loginScopes))

end WindowsFunctionAppAuthSettingsV2GithubV2
