/*
 * Models decoded Active Directory v2 auth settings for a Linux function app and lets callers read
 * any one field straight from an `Output` without unwrapping it. The case class is the decoded
 * value, built by the derived besom `Decoder`. Its companion adds two groups of extension methods:
 * one for `Output` of the value and one for `Output` of an optional value. Each method maps the
 * wrapped value to a single field, so no state is shared and call order does not matter.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The private constructor blocks direct construction from outside the companion, so values reach
 * callers through the derived `Decoder`.
 */
final case class GetLinuxFunctionAppAuthSettingsV2ActiveDirectoryV2 private(
    allowedApplications: List[String],
    allowedAudiences: List[String],
    allowedGroups: List[String],
    allowedIdentities: List[String],
    clientId: String,
    clientSecretCertificateThumbprint: String,
    clientSecretSettingName: String,
    jwtAllowedClientApplications: List[String],
    jwtAllowedGroups: List[String],
    loginParameters: Map[String, String],
    tenantAuthEndpoint: String,
    wwwAuthenticationDisabled: Boolean
) derives besom.internal.Decoder

object GetLinuxFunctionAppAuthSettingsV2ActiveDirectoryV2:
    /**
     * A given declared in the companion is in implicit scope, so these extensions work on any
     * `Output` of this type without an import.
     */
    given outputOps: {} with
        extension(output: Output[GetLinuxFunctionAppAuthSettingsV2ActiveDirectoryV2])
            /**
             * `map` returns a new `Output` and does not wait for the value, so the field stays
             * pending until the source `Output` resolves.
             */
            def allowedApplications: Output[List[String]] = output.map(_.allowedApplications)
            def allowedAudiences: Output[List[String]] = output.map(_.allowedAudiences)
            def allowedGroups: Output[List[String]] = output.map(_.allowedGroups)
            def allowedIdentities: Output[List[String]] = output.map(_.allowedIdentities)
            def clientId: Output[String] = output.map(_.clientId)
            def clientSecretCertificateThumbprint: Output[String] = output.map(_.clientSecretCertificateThumbprint)
            def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
            def jwtAllowedClientApplications: Output[List[String]] = output.map(_.jwtAllowedClientApplications)
            def jwtAllowedGroups: Output[List[String]] = output.map(_.jwtAllowedGroups)
            def loginParameters: Output[Map[String, String]] = output.map(_.loginParameters)
            def tenantAuthEndpoint: Output[String] = output.map(_.tenantAuthEndpoint)
            def wwwAuthenticationDisabled: Output[Boolean] = output.map(_.wwwAuthenticationDisabled)
        end extension
    
    /**
     * Every method here maps inside the `Option`, so a `None` is carried through rather than
     * raising an error.
     */
    given optionOutputOps: {} with
        extension(output: Output[Option[GetLinuxFunctionAppAuthSettingsV2ActiveDirectoryV2]])
            /**
             * For example, an `Output` of `Some(settings)` yields `Some` of that list, while an
             * `Output` of `None` yields `None`.
             */
            def allowedApplications: Output[Option[List[String]]] = output.map(_.map(_.allowedApplications))
            def allowedAudiences: Output[Option[List[String]]] = output.map(_.map(_.allowedAudiences))
            def allowedGroups: Output[Option[List[String]]] = output.map(_.map(_.allowedGroups))
            def allowedIdentities: Output[Option[List[String]]] = output.map(_.map(_.allowedIdentities))
            def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
            def clientSecretCertificateThumbprint: Output[Option[String]] = output.map(_.map(_.clientSecretCertificateThumbprint))
            def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
            def jwtAllowedClientApplications: Output[Option[List[String]]] = output.map(_.map(_.jwtAllowedClientApplications))
            def jwtAllowedGroups: Output[Option[List[String]]] = output.map(_.map(_.jwtAllowedGroups))
            def loginParameters: Output[Option[Map[String, String]]] = output.map(_.map(_.loginParameters))
            def tenantAuthEndpoint: Output[Option[String]] = output.map(_.map(_.tenantAuthEndpoint))
            def wwwAuthenticationDisabled: Output[Option[Boolean]] = output.map(_.map(_.wwwAuthenticationDisabled))
        end extension
    
end GetLinuxFunctionAppAuthSettingsV2ActiveDirectoryV2
