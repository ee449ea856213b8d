package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * @property clientId The OpenID Connect Client ID for the Google web application.
 * 
 * @property clientSecret The client secret associated with the Google web application.
 * 
 * @property clientSecretSettingName The app setting name that contains the `client_secret` value used for Google login.
 * 
 * @property oauthScopes The OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication.
 */
final case class LinuxFunctionAppAuthSettingsGoogle private(
  clientId: String,
  clientSecret: Option[String],
  clientSecretSettingName: Option[String],
  oauthScopes: Option[List[String]]
) derives besom.internal.Decoder

object LinuxFunctionAppAuthSettingsGoogle {
  /**
   * These extensions let each field be read straight off an Output through map.
   */
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppAuthSettingsGoogle])
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecret: Output[Option[String]] = output.map(_.clientSecret)
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)
      def oauthScopes: Output[Option[List[String]]] = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxFunctionAppAuthSettingsGoogle]])
      /**
       * clientId is required, so map yields Some whenever the settings block is present.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      /**
       * flatMap merges a missing settings block and a missing field into one None, so callers
       * cannot tell which was absent.
       */
      def clientSecret: Output[Option[String]] = output.map(_.flatMap(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
      def oauthScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.oauthScopes))
}
