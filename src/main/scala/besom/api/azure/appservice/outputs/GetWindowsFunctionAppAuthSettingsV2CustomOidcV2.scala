/*
 * Holds the decoded custom OpenID Connect settings of a Windows function app's auth configuration
 * and lets callers read each field straight off an Output. Two given blocks add the same field
 * names as extension methods: one for a plain Output of the record and one for an Output of an
 * optional record. Each method maps the wrapped value and never unwraps it.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside this class and its companion cannot build one;
 * instances come from the derived Decoder.
 */
final case class GetWindowsFunctionAppAuthSettingsV2CustomOidcV2 private(
  authorisationEndpoint: String,
  certificationUri: String,
  clientCredentialMethod: String,
  clientId: String,
  clientSecretSettingName: String,
  issuerEndpoint: String,
  name: String,
  nameClaimType: String,
  openidConfigurationEndpoint: String,
  scopes: List[String],
  tokenEndpoint: String
) derives besom.internal.Decoder

object GetWindowsFunctionAppAuthSettingsV2CustomOidcV2:
  /**
   * Each accessor returns a new Output made by mapping over the source, so reading a field waits
   * on the same resolution as the whole record.
   */
  given outputOps: {} with
    extension (output: Output[GetWindowsFunctionAppAuthSettingsV2CustomOidcV2])
      def authorisationEndpoint: Output[String] = output.map(_.authorisationEndpoint)
      def certificationUri: Output[String] = output.map(_.certificationUri)
      def clientCredentialMethod: Output[String] = output.map(_.clientCredentialMethod)
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
      def issuerEndpoint: Output[String] = output.map(_.issuerEndpoint)
      def name: Output[String] = output.map(_.name)
      def nameClaimType: Output[String] = output.map(_.nameClaimType)
      def openidConfigurationEndpoint: Output[String] = output.map(_.openidConfigurationEndpoint)
      /**
       * The list is passed through as decoded, so an empty list stays empty.
       */
      def scopes: Output[List[String]] = output.map(_.scopes)
      def tokenEndpoint: Output[String] = output.map(_.tokenEndpoint)

  /**
   * An absent record stays absent: Output(None).clientId gives Output(None), while Some(r) gives
   * Some(r.clientId).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsFunctionAppAuthSettingsV2CustomOidcV2]])
      def authorisationEndpoint: Output[Option[String]] = output.map(_.map(_.authorisationEndpoint))
      def certificationUri: Output[Option[String]] = output.map(_.map(_.certificationUri))
      def clientCredentialMethod: Output[Option[String]] = output.map(_.map(_.clientCredentialMethod))
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
      def issuerEndpoint: Output[Option[String]] = output.map(_.map(_.issuerEndpoint))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def nameClaimType: Output[Option[String]] = output.map(_.map(_.nameClaimType))
      def openidConfigurationEndpoint: Output[Option[String]] = output.map(_.map(_.openidConfigurationEndpoint))
      def scopes: Output[Option[List[String]]] = output.map(_.map(_.scopes))
      def tokenEndpoint: Output[Option[String]] = output.map(_.map(_.tokenEndpoint))
