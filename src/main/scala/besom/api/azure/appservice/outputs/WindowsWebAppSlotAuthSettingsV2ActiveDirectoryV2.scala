/*
 * Holds the Active Directory V2 auth settings of a Windows web app slot as an immutable record.
 * The record derives a Decoder, so values come from decoding. It carries extension getters for
 * both a plain Output of the record and an Output of an optional record. Each getter maps over the
 * Output, so it keeps the Output's deferred value instead of unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.types.Decoder

/**
 * The constructor is private, so code outside the companion cannot build one directly. clientId
 * and tenantAuthEndpoint are the only required fields; every other field is an Option that may be
 * absent.
 */
final case class WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2 private(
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
) derives Decoder

object WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2:
  /**
   * Lets callers write output.clientId instead of output.map(_.clientId), keeping the result
   * inside Output.
   */
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2])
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

  /**
   * Handles the record when the record itself may be absent, merging that absence with each
   * field's own absence.
   */
  given optionOutputOps: {} with
    extension (
      output: Output[Option[WindowsWebAppSlotAuthSettingsV2ActiveDirectoryV2]]
    )
      /**
       * flatMap merges the two levels of Option: None gives None, and Some(record) with
       * allowedApplications None also gives None.
       */
      def allowedApplications: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedApplications))
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedAudiences))
      def allowedGroups: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedGroups))
      def allowedIdentities: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedIdentities))
      /**
       * clientId is not an Option, so map is used instead: Some(record) gives Some(clientId), None
       * gives None.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecretCertificateThumbprint: Output[Option[String]] = output.map(_.flatMap(_.clientSecretCertificateThumbprint))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
      def jwtAllowedClientApplications: Output[Option[List[String]]] = output.map(_.flatMap(_.jwtAllowedClientApplications))
      def jwtAllowedGroups: Output[Option[List[String]]] = output.map(_.flatMap(_.jwtAllowedGroups))
      def loginParameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.loginParameters))
      /**
       * Like clientId, a plain String field, so the result is None only when the record itself is
       * missing.
       */
      def tenantAuthEndpoint: Output[Option[String]] = output.map(_.map(_.tenantAuthEndpoint))
      def wwwAuthenticationDisabled: Output[Option[Boolean]] = output.map(_.flatMap(_.wwwAuthenticationDisabled))
