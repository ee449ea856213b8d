package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, which in Scala 3 also makes apply and copy private. Values therefore
 * come from the derived Decoder, not from user code. clientId, name and
 * openidConfigurationEndpoint are the only fields not wrapped in Option.
 */
final case class WindowsWebAppAuthSettingsV2CustomOidcV2 private (
  /** Autorisation endpoint. Must be specified when client_credential_method is set to Post */
  authorisationEndpoint: Option[String],
  /** The endpoint that provides the keys necessary to validate the token */
  certificationUri: Option[String],
  /** Client credentials method */
  clientCredentialMethod: Option[String],
  /** The ID of the Client to use to authenticate with this Custom OIDC. */
  clientId: String,
  /** The app setting name containing the OAuth 2.0 client secret for a custom OpenID Connect provider. */
  clientSecretSettingName: Option[String],
  /** Issuer endpoint */
  issuerEndpoint: Option[String],
  /** The name of the custom OIDC Authentication Provider. */
  name: String,
  /** Name of the claim which contains users name */
  nameClaimType: Option[String],
  /** Openid configuration endpoint */
  openidConfigurationEndpoint: String,
  /** List of specific scopes that should be requested during authentication */
  scopes: Option[List[String]],
  /** Token endpoint. Must be specified when client_credential_method is set to Post */
  tokenEndpoint: Option[String]
) derives Decoder

object WindowsWebAppAuthSettingsV2CustomOidcV2:
  /**
   * These extensions live in an anonymous given, so they are in scope wherever the companion's
   * givens are.
   */
  given outputOps: {} with
    /**
     * Each accessor maps inside the Output instead of extracting the value, so the result keeps
     * the source Output's asynchrony and dependencies.
     */
    extension (output: Output[WindowsWebAppAuthSettingsV2CustomOidcV2])
      /** Autorisation endpoint. Must be specified when client_credential_method is set to Post */
      def authorisationEndpoint: Output[Option[String]] = output.map(_.authorisationEndpoint)
      /** The endpoint that provides the keys necessary to validate the token */
      def certificationUri: Output[Option[String]] = output.map(_.certificationUri)
      /** Client credentials method */
      def clientCredentialMethod: Output[Option[String]] = output.map(_.clientCredentialMethod)
      /** The ID of the Client to use to authenticate with this Custom OIDC. */
      def clientId: Output[String] = output.map(_.clientId)
      /** The app setting name containing the OAuth 2.0 client secret for a custom OpenID Connect provider. */
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)
      /** Issuer endpoint */
      def issuerEndpoint: Output[Option[String]] = output.map(_.issuerEndpoint)
      /** The name of the custom OIDC Authentication Provider. */
      def name: Output[String] = output.map(_.name)
      /** Name of the claim which contains users name */
      def nameClaimType: Output[Option[String]] = output.map(_.nameClaimType)
      /** Openid configuration endpoint */
      def openidConfigurationEndpoint: Output[String] = output.map(_.openidConfigurationEndpoint)
      /** List of specific scopes that should be requested during authentication */
      def scopes: Output[Option[List[String]]] = output.map(_.scopes)
      /** Token endpoint. Must be specified when client_credential_method is set to Post */
      def tokenEndpoint: Output[Option[String]] = output.map(_.tokenEndpoint)

  /**
   * When the whole object is absent, every accessor here yields None. Optional fields use flatMap,
   * so None can mean either that the object is absent or that the field is unset, and callers
   * cannot tell which. Required fields use map and become Option only through the outer Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppAuthSettingsV2CustomOidcV2]])
      /** Autorisation endpoint. Must be specified when client_credential_method is set to Post */
      def authorisationEndpoint: Output[Option[String]] = output.map(_.flatMap(_.authorisationEndpoint))
      /** The endpoint that provides the keys necessary to validate the token */
      def certificationUri: Output[Option[String]] = output.map(_.flatMap(_.certificationUri))
      /** Client credentials method */
      def clientCredentialMethod: Output[Option[String]] = output.map(_.flatMap(_.clientCredentialMethod))
      /** The ID of the Client to use to authenticate with this Custom OIDC. */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      /** The app setting name containing the OAuth 2.0 client secret for a custom OpenID Connect provider. */
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
      /** Issuer endpoint */
      def issuerEndpoint: Output[Option[String]] = output.map(_.flatMap(_.issuerEndpoint))
      /** The name of the custom OIDC Authentication Provider. */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /** Name of the claim which contains users name */
      def nameClaimType: Output[Option[String]] = output.map(_.flatMap(_.nameClaimType))
      /** Openid configuration endpoint */
      def openidConfigurationEndpoint: Output[Option[String]] = output.map(_.map(_.openidConfigurationEndpoint))
      /** List of specific scopes that should be requested during authentication */
      def scopes: Output[Option[List[String]]] = output.map(_.flatMap(_.scopes))
      /** Token endpoint. Must be specified when client_credential_method is set to Post */
      def tokenEndpoint: Output[Option[String]] = output.map(_.flatMap(_.tokenEndpoint))
