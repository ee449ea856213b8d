package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

object WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2:
  /**
   * These extensions let callers read a field straight off an Output of this type without calling
   * map themselves. Each accessor keeps the field's own type, so required fields stay plain.
   */
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2])
      def allowedApplications: Output[Option[List[String]]] = output.map(_.allowedApplications)

      def allowedAudiences: Output[Option[List[String]]] = output.map(_.allowedAudiences)

      def allowedGroups: Output[Option[List[String]]] = output.map(_.allowedGroups)

      def allowedIdentities: Output[Option[List[String]]] = output.map(_.allowedIdentities)

      def clientId: Output[String] = output.map(_.clientId)

      def clientSecretCertificateThumbprint: Output[Option[String]] = output.map(_.clientSecretCertificateThumbprint)

      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)

      def jwtAllowedClientApplications: Output[Option[List[String]]] =
        output.map(_.jwtAllowedClientApplications)

      def jwtAllowedGroups: Output[Option[List[String]]] = output.map(_.jwtAllowedGroups)

      def loginParameters: Output[Option[Map[String, String]]] = output.map(_.loginParameters)

      def tenantAuthEndpoint: Output[String] = output.map(_.tenantAuthEndpoint)

      def wwwAuthenticationDisabled: Output[Option[Boolean]] = output.map(_.wwwAuthenticationDisabled)
    end extension

  /**
   * These are the same accessors for an Output that may hold no settings at all. Optional fields
   * use flatMap, so a missing settings object and a missing field both give None rather than
   * Some(None).
   */
  given optionOutputOps: {} with
    extension (
      output: Output[Option[WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2]]
    )
      def allowedApplications: Output[Option[List[String]]] =
        output.map(_.flatMap(_.allowedApplications))

      def allowedAudiences: Output[Option[List[String]]] =
        output.map(_.flatMap(_.allowedAudiences))

      def allowedGroups: Output[Option[List[String]]] =
        output.map(_.flatMap(_.allowedGroups))

      def allowedIdentities: Output[Option[List[String]]] =
        output.map(_.flatMap(_.allowedIdentities))

      /**
       * clientId is required inside the object, so map is enough here. The result is None only
       * when the whole settings object is absent.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))

      def clientSecretCertificateThumbprint: Output[Option[String]] =
        output.map(_.flatMap(_.clientSecretCertificateThumbprint))

      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))

      def jwtAllowedClientApplications: Output[Option[List[String]]] =
        output.map(_.flatMap(_.jwtAllowedClientApplications))

      def jwtAllowedGroups: Output[Option[List[String]]] =
        output.map(_.flatMap(_.jwtAllowedGroups))

      def loginParameters: Output[Option[Map[String, String]]] =
        output.map(_.flatMap(_.loginParameters))

      /**
       * As with clientId, map gives None only when the settings object itself is absent.
       */
      def tenantAuthEndpoint: Output[Option[String]] = output.map(_.map(_.tenantAuthEndpoint))

      def wwwAuthenticationDisabled: Output[Option[Boolean]] =
        output.map(_.flatMap(_.wwwAuthenticationDisabled))
    end extension
end WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2

/**
 * The constructor is private, so instances are built only through the derived Decoder. clientId
 * and tenantAuthEndpoint are the only fields not wrapped in Option.
 */
final case class WindowsFunctionAppSlotAuthSettingsV2ActiveDirectoryV2 private (
  /** The list of allowed Applications for the Default Authorisation Policy.
    */
  allowedApplications: Option[List[String]],

  /** Specifies a list of Allowed Audiences that will be Validated in JWTs issued by Azure Active
    * Directory.
    */
  allowedAudiences: Option[List[String]],

  /** The list of Allowed Group Names for the Default Authorisation Policy.
    */
  allowedGroups: Option[List[String]],

  /** The list of Allowed Identities for the Default Authorisation Policy.
    */
  allowedIdentities: Option[List[String]],

  /** The ID of the Client to use to authenticate with Azure Active Directory.
    */
  clientId: String,

  /** The thumbprint of the certificate used for signing purposes.
    */
  clientSecretCertificateThumbprint: Option[String],

  /** The name of the Application Setting which contains the Client Secret for the Azure Active
    * Directory app.
    */
  clientSecretSettingName: Option[String],

  /** The list of Allowed Client Applications in the JWT Claim.
    */
  jwtAllowedClientApplications: Option[List[String]],

  /** The list of Allowed Groups in the JWT Claim.
    */
  jwtAllowedGroups: Option[List[String]],

  /** A map of key-value pairs of the Additional Login Parameters to send to the Azure Active
    * Directory.
    */
  loginParameters: Option[Map[String, String]],

  /** The Azure Tenant Endpoint for the Authenticating Tenant. e.g.
    * `https://login.microsoftonline.com/v2.0/{tenant-guid}/`
    */
  tenantAuthEndpoint: String,

  /** Should the Authentication Flow be used for Unauthenticated Requests?
    */
  wwwAuthenticationDisabled: Option[Boolean]
) derives Decoder
