/*
 * Holds a record of identity-provider sign-in settings (allowed applications, audiences, groups
 * and identities, client credentials, login parameters) and exposes each field while it is still
 * wrapped in Output. Two givens add field accessors, one for an Output of the record and one for
 * an Output of an optional record. Each accessor only maps over the Output, so the field resolves
 * when the outer value does, and no state is shared.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this class and its companion cannot build one
 * directly; the derived Decoder is the route from raw data to a value.
 */
final case class GetWindowsWebAppAuthSettingsV2ActiveDirectoryV2 private (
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
  wwwAuthenticationDisabled: Boolean,
) derives Decoder

object GetWindowsWebAppAuthSettingsV2ActiveDirectoryV2:
  /**
   * Because this given sits in the companion, its extensions are in the implicit scope of Output
   * of this type, so callers need no import.
   */
  given outputOps: {} with
    extension (output: Output[GetWindowsWebAppAuthSettingsV2ActiveDirectoryV2])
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

  given optionOutputOps: {} with
    /**
     * These share names with the accessors above but apply to a different receiver type, so the
     * two sets do not clash.
     */
    extension (output: Output[Option[GetWindowsWebAppAuthSettingsV2ActiveDirectoryV2]])
      /**
       * Given an Output holding None, the result holds None; given Some(record), it holds
       * Some(record.allowedApplications).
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
      /**
       * Wrapping the Boolean in Option keeps a missing record (None) apart from a record whose
       * flag is false.
       */
      def wwwAuthenticationDisabled: Output[Option[Boolean]] = output.map(_.map(_.wwwAuthenticationDisabled))
