/*
 * Decodes one custom OIDC provider entry with eleven fields. Three are required strings, clientId,
 * name and openidConfigurationEndpoint, and the rest are optional strings plus an optional scope
 * list. Two extension givens expose each field from an Output of a present entry or an Output of
 * an optional entry. The settings type that lists these entries returns an Output of an optional
 * List, so callers map over that list to reach single entries before using these accessors.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Only clientId, name and openidConfigurationEndpoint are plain Strings, so every instance carries
 * those three. The private constructor makes the generated apply and copy private too.
 */
final case class WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2 private (
  authorisationEndpoint: Option[String],
  certificationUri: Option[String],
  clientCredentialMethod: Option[String],
  clientId: String,
  clientSecretSettingName: Option[String],
  issuerEndpoint: Option[String],
  name: String,
  nameClaimType: Option[String],
  openidConfigurationEndpoint: String,
  scopes: Option[List[String]],
  tokenEndpoint: Option[String]
) derives Decoder

object WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2])
      def authorisationEndpoint: Output[Option[String]] = output.map(_.authorisationEndpoint)
      def certificationUri: Output[Option[String]] = output.map(_.certificationUri)
      def clientCredentialMethod: Output[Option[String]] = output.map(_.clientCredentialMethod)
      /**
       * The three required fields return an Output of a bare String in this given, while every
       * other accessor returns an Output of an Option.
       */
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)
      def issuerEndpoint: Output[Option[String]] = output.map(_.issuerEndpoint)
      def name: Output[String] = output.map(_.name)
      def nameClaimType: Output[Option[String]] = output.map(_.nameClaimType)
      def openidConfigurationEndpoint: Output[String] = output.map(_.openidConfigurationEndpoint)
      def scopes: Output[Option[List[String]]] = output.map(_.scopes)
      def tokenEndpoint: Output[Option[String]] = output.map(_.tokenEndpoint)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotAuthSettingsV2CustomOidcV2]])
      /**
       * Optional fields flatten with flatMap. An entry whose tokenEndpoint is None and an absent
       * entry both give Output(None).
       */
      def authorisationEndpoint: Output[Option[String]] = output.map(_.flatMap(_.authorisationEndpoint))
      def certificationUri: Output[Option[String]] = output.map(_.flatMap(_.certificationUri))
      def clientCredentialMethod: Output[Option[String]] = output.map(_.flatMap(_.clientCredentialMethod))
      /**
       * Required fields use map, so an Output of Some(entry) with clientId "app" gives
       * Output(Some("app")). Output(None) gives Output(None), because the only way to get None
       * here is a missing entry.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
      def issuerEndpoint: Output[Option[String]] = output.map(_.flatMap(_.issuerEndpoint))
      /**
       * name follows the same rule as clientId: it becomes Some(name) whenever an entry exists.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def nameClaimType: Output[Option[String]] = output.map(_.flatMap(_.nameClaimType))
      /**
       * openidConfigurationEndpoint is required, so it is mapped rather than flattened and comes
       * back as Some whenever an entry exists.
       */
      def openidConfigurationEndpoint: Output[Option[String]] = output.map(_.map(_.openidConfigurationEndpoint))
      /**
       * scopes keeps any present list as it is, including an empty one as Some(Nil); only a
       * missing list or entry gives None.
       */
      def scopes: Output[Option[List[String]]] = output.map(_.flatMap(_.scopes))
      def tokenEndpoint: Output[Option[String]] = output.map(_.flatMap(_.tokenEndpoint))
