/*
 * Models one decoded Active Directory auth-settings record as an immutable case class with a
 * derived Decoder. The companion adds field accessors on Output values, so callers can pull out
 * one field without mapping by hand. One set works on a plain Output of the record and the other
 * on an Output of an optional record. Each accessor is a pure map with no shared state and no
 * required call order.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor means code outside this class and its companion cannot build instances
 * directly. Values are instead expected to come through the derived Decoder, which fills all
 * twelve fields by name.
 */
final case class GetLinuxWebAppAuthSettingsV2ActiveDirectoryV2 private (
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
) derives Decoder

object GetLinuxWebAppAuthSettingsV2ActiveDirectoryV2 {
  /**
   * The given only holds extension methods. Because it sits in the companion, these accessors are
   * in implicit scope wherever an Output of this record is used, without an import.
   */
  given outputOps: {} with {
    extension (output: Output[GetLinuxWebAppAuthSettingsV2ActiveDirectoryV2]) {
      /**
       * Each accessor maps the Output lazily. The result resolves when the source resolves and
       * keeps its dependencies.
       */
      def allowedApplications: Output[List[String]] = output.map(_.allowedApplications)
      def allowedAudiences: Output[List[String]]    = output.map(_.allowedAudiences)
      def allowedGroups: Output[List[String]]       = output.map(_.allowedGroups)
      def allowedIdentities: Output[List[String]]   = output.map(_.allowedIdentities)
      def clientId: Output[String]                  = output.map(_.clientId)
      def clientSecretCertificateThumbprint: Output[String] = output.map(_.clientSecretCertificateThumbprint)
      def clientSecretSettingName: Output[String]                     = output.map(_.clientSecretSettingName)
      def jwtAllowedClientApplications: Output[List[String]]          = output.map(_.jwtAllowedClientApplications)
      def jwtAllowedGroups: Output[List[String]]                      = output.map(_.jwtAllowedGroups)
      def loginParameters: Output[Map[String, String]]                = output.map(_.loginParameters)
      def tenantAuthEndpoint: Output[String]                          = output.map(_.tenantAuthEndpoint)
      def wwwAuthenticationDisabled: Output[Boolean]                  = output.map(_.wwwAuthenticationDisabled)
    }
  }

  /**
   * These accessors keep absence: a None record stays None. For example, Some(r) with clientId
   * "abc" gives Some("abc").
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetLinuxWebAppAuthSettingsV2ActiveDirectoryV2]]) {
      def allowedApplications: Output[Option[List[String]]] = output.map(_.map(_.allowedApplications))
      def allowedAudiences: Output[Option[List[String]]]    = output.map(_.map(_.allowedAudiences))
      def allowedGroups: Output[Option[List[String]]]       = output.map(_.map(_.allowedGroups))
      def allowedIdentities: Output[Option[List[String]]]   = output.map(_.map(_.allowedIdentities))
      def clientId: Output[Option[String]]                  = output.map(_.map(_.clientId))
      def clientSecretCertificateThumbprint: Output[Option[String]] = output.map(_.map(_.clientSecretCertificateThumbprint))
      def clientSecretSettingName: Output[Option[String]]                     = output.map(_.map(_.clientSecretSettingName))
      def jwtAllowedClientApplications: Output[Option[List[String]]]          = output.map(_.map(_.jwtAllowedClientApplications))
      def jwtAllowedGroups: Output[Option[List[String]]]                      = output.map(_.map(_.jwtAllowedGroups))
      def loginParameters: Output[Option[Map[String, String]]]                = output.map(_.map(_.loginParameters))
      def tenantAuthEndpoint: Output[Option[String]]                          = output.map(_.map(_.tenantAuthEndpoint))
      /**
       * The Option wrapper always stays in place, so callers handle the missing case themselves.
       */
      def wwwAuthenticationDisabled: Output[Option[Boolean]]                  = output.map(_.map(_.wwwAuthenticationDisabled))
    }
  }
}
