/*
 * Holds a decoded record of a required client id plus an optional secret, secret setting name and
 * scope list, and adds extension methods that read each field through an Output, whether the
 * record is present or optional.
 */
package besom.api.azure.appservice.outputs

import besom.internal.{Output, Decoder}

/**
 * The private constructor leaves creation to the companion and the derived Decoder.
 */
final case class WindowsWebAppAuthSettingsMicrosoft private (
    clientId: String,
    clientSecret: Option[String],
    clientSecretSettingName: Option[String],
    oauthScopes: Option[List[String]]
) derives Decoder

object WindowsWebAppAuthSettingsMicrosoft:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppAuthSettingsMicrosoft])
      def clientId: Output[String]                = output.map(_.clientId)
      def clientSecret: Output[Option[String]]    = output.map(_.clientSecret)
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)
      def oauthScopes: Output[Option[List[String]]]       = output.map(_.oauthScopes)

  /**
   * If the record is absent, every accessor yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppAuthSettingsMicrosoft]])
      def clientId: Output[Option[String]]                = output.map(_.map(_.clientId))
      /**
       * flatMap merges an absent record and an absent field into one None rather than Some(None);
       * clientId above needs only map because it is required.
       */
      def clientSecret: Output[Option[String]]            = output.map(_.flatMap(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
      def oauthScopes: Output[Option[List[String]]]       = output.map(_.flatMap(_.oauthScopes))
