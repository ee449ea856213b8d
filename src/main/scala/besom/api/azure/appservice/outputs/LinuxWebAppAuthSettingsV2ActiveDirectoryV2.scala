/*
 * Holds the Active Directory v2 authentication settings of an Azure Linux web app, and lets
 * callers read each setting straight from an Output. The constructor is private, and the class
 * derives a Decoder that turns provider results into it. The companion adds two sets of extension
 * accessors: one for an Output of the value and one for an Output of an optional value. Each
 * accessor reads the field inside the Output with map, so it stays deferred like the Output it
 * came from.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * Only clientId and tenantAuthEndpoint are required Strings; every other field is an Option.
 */
final case class LinuxWebAppAuthSettingsV2ActiveDirectoryV2 private(
  allowedApplications: Option[List[String]],
  allowedAudiences: Option[List[String]],
  allowedGroups: Option[List[String]],
  allowedIdentities: Option[List[String]],
  clientId: String,
  clientSecretCertificateThumbprint: Option[String],
  clientSecretSettingName: Option[String],
  jwtAllowedClientApplications: Option[List[String]],
  jwtAllowedGroups: Option[List[String]],
  loginParameters: Option[Map[String, String]],
  tenantAuthEndpoint: String,
  wwwAuthenticationDisabled: Option[Boolean]
) derives besom.internal.Decoder

object LinuxWebAppAuthSettingsV2ActiveDirectoryV2 {
  /**
   * Extensions defined in a given in the companion are found through the type's implicit scope, so
   * callers need no import to use them.
   */
  given outputOps: {} with
    extension (output: Output[LinuxWebAppAuthSettingsV2ActiveDirectoryV2])
      def allowedApplications: Output[Option[List[String]]] = output.map(_.allowedApplications)
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.allowedAudiences)
      def allowedGroups: Output[Option[List[String]]] = output.map(_.allowedGroups)
      def allowedIdentities: Output[Option[List[String]]] = output.map(_.allowedIdentities)
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecretCertificateThumbprint: Output[Option[String]] = output.map(_.clientSecretCertificateThumbprint)
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)
      def jwtAllowedClientApplications: Output[Option[List[String]]] = output.map(_.jwtAllowedClientApplications)
      def jwtAllowedGroups: Output[Option[List[String]]] = output.map(_.jwtAllowedGroups)
      def loginParameters: Output[Option[Map[String, String]]] = output.map(_.loginParameters)
      def tenantAuthEndpoint: Output[String] = output.map(_.tenantAuthEndpoint)
      def wwwAuthenticationDisabled: Output[Option[Boolean]] = output.map(_.wwwAuthenticationDisabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppAuthSettingsV2ActiveDirectoryV2]])
      /**
       * Optional fields use flatMap so an outer None and an inner None both collapse to one None:
       * None gives None, and Some(settings with allowedApplications = None) also gives None.
       */
      def allowedApplications: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedApplications))
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedAudiences))
      def allowedGroups: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedGroups))
      def allowedIdentities: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedIdentities))
      /**
       * Required fields use map instead, so None stays None and Some(settings) becomes
       * Some(settings.clientId).
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecretCertificateThumbprint: Output[Option[String]] = output.map(_.flatMap(_.clientSecretCertificateThumbprint))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
      def jwtAllowedClientApplications: Output[Option[List[String]]] = output.map(_.flatMap(_.jwtAllowedClientApplications))
      def jwtAllowedGroups: Output[Option[List[String]]] = output.map(_.flatMap(_.jwtAllowedGroups))
      def loginParameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.loginParameters))
      def tenantAuthEndpoint: Output[Option[String]] = output.map(_.map(_.tenantAuthEndpoint))
      def wwwAuthenticationDisabled: Output[Option[Boolean]] = output.map(_.flatMap(_.wwwAuthenticationDisabled))
}
