/*
 * Decodes a record holding a client id, an optional secret or secret setting name, and optional
 * OAuth scopes, and adds extension methods that read each field straight from an Output or from an
 * Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder rather than from direct
 * construction.
 */
final case class WindowsFunctionAppAuthSettingsMicrosoft private (
  clientId: String,
  clientSecret: Option[String],
  clientSecretSettingName: Option[String],
  oauthScopes: Option[List[String]]
) derives besom.internal.Decoder

object WindowsFunctionAppAuthSettingsMicrosoft:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppAuthSettingsMicrosoft])
      def clientId: Output[String]                        = output.map(_.clientId)
      def clientSecret: Output[Option[String]]            = output.map(_.clientSecret)
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)
      def oauthScopes: Output[Option[List[String]]]       = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppAuthSettingsMicrosoft]])
      def clientId: Output[Option[String]]                = output.map(_.map(_.clientId))
      /**
       * Optional fields use flatMap, so a missing record and a missing field both give None, not
       * Some(None).
       */
      def clientSecret: Output[Option[String]]            = output.map(_.flatMap(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
      def oauthScopes: Output[Option[List[String]]]       = output.map(_.flatMap(_.oauthScopes))
