/*
 * A decoded Active Directory V2 sign-in block for a slot, covering allow-lists of applications,
 * audiences, groups and identities, JWT-specific allow-lists, and extra login parameters. The
 * companion's two givens project each field out of an Output of the block, or out of an Output of
 * an optional block. Only clientId and tenantAuthEndpoint are typed as plain Strings. Every other
 * field is optional and may be missing from a decoded value.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The two certificate and setting-name fields are independent Options, so a decoded block may
 * carry either, both or neither.
 */
final case class LinuxWebAppSlotAuthSettingsV2ActiveDirectoryV2 private (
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

/**
 * Both givens name their methods after the fields. Which set applies is chosen by the receiver
 * type, Output of the block versus Output of Option of it.
 */
object LinuxWebAppSlotAuthSettingsV2ActiveDirectoryV2:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotAuthSettingsV2ActiveDirectoryV2])
      def allowedApplications: Output[Option[List[String]]] = output.map(_.allowedApplications)
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.allowedAudiences)
      def allowedGroups: Output[Option[List[String]]] = output.map(_.allowedGroups)
      def allowedIdentities: Output[Option[List[String]]] = output.map(_.allowedIdentities)
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecretCertificateThumbprint: Output[Option[String]] = output.map(_.clientSecretCertificateThumbprint)
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)
      def jwtAllowedClientApplications: Output[Option[List[String]]] = output.map(_.jwtAllowedClientApplications)
      def jwtAllowedGroups: Output[Option[List[String]]] = output.map(_.jwtAllowedGroups)
      /**
       * The map of string keys to string values is passed through whole; no key is looked up or
       * validated here.
       */
      def loginParameters: Output[Option[Map[String, String]]] = output.map(_.loginParameters)
      def tenantAuthEndpoint: Output[String] = output.map(_.tenantAuthEndpoint)
      def wwwAuthenticationDisabled: Output[Option[Boolean]] = output.map(_.wwwAuthenticationDisabled)

  given optionOutputOps: {} with
    /**
     * Accessors for an Output that may hold no block. Their results are always Option, whatever
     * the field type.
     */
    extension (output: Output[Option[LinuxWebAppSlotAuthSettingsV2ActiveDirectoryV2]])
      def allowedApplications: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedApplications))
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedAudiences))
      def allowedGroups: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedGroups))
      def allowedIdentities: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedIdentities))
      /**
       * clientId and tenantAuthEndpoint use map because they are the two required fields. If
       * either became an Option in the case class, map here would produce Option[Option[String]]
       * and stop matching the declared result type.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecretCertificateThumbprint: Output[Option[String]] = output.map(_.flatMap(_.clientSecretCertificateThumbprint))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
      def jwtAllowedClientApplications: Output[Option[List[String]]] = output.map(_.flatMap(_.jwtAllowedClientApplications))
      def jwtAllowedGroups: Output[Option[List[String]]] = output.map(_.flatMap(_.jwtAllowedGroups))
      /**
       * An empty Map stays an empty Map inside Some. Only an absent map or an absent block gives
       * None.
       */
      def loginParameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.loginParameters))
      def tenantAuthEndpoint: Output[Option[String]] = output.map(_.map(_.tenantAuthEndpoint))
      def wwwAuthenticationDisabled: Output[Option[Boolean]] = output.map(_.flatMap(_.wwwAuthenticationDisabled))
