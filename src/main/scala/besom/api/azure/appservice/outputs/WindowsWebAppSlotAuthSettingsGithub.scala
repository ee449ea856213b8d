package besom.api.azure.appservice.outputs

import besom.internal.Output
import besom.internal.Decoder

/**
 * The private constructor blocks direct construction from outside; values are built by the derived
 * Decoder from the four fields.
 */
final case class WindowsWebAppSlotAuthSettingsGithub private (
  /** The ID of the GitHub App used for login. This setting is required for enabling Github login
    */
  clientId: String,
  /** The OAuth 2.0 client secret that was created for the GitHub App used for authentication. This setting is required for enabling Github login without the use of the GitHub OAuth App.
    */
  clientSecret: Option[String],
  /** The app setting name that contains the `clientSecret` value used for GitHub login.
    */
  clientSecretSettingName: Option[String],
  /** The list of OAuth 2.0 scopes that will be requested by Azure App Service for GitHub authentication. [See here](https://docs.github.com/en/developers/apps/building-oauth-apps/scopes-for-oauth-apps/) for possible values.
    */
  oauthScopes: Option[List[String]]
) derives Decoder

object WindowsWebAppSlotAuthSettingsGithub:
  /**
   * Each accessor maps the same Output, so a failed or unknown value carries through unchanged.
   */
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotAuthSettingsGithub])
      def clientId: Output[String]                = output.map(_.clientId)
      def clientSecret: Output[Option[String]]    = output.map(_.clientSecret)
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)
      def oauthScopes: Output[Option[List[String]]] = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotAuthSettingsGithub]])
      def clientId: Output[Option[String]]       = output.map(_.map(_.clientId))
      /**
       * flatMap folds an absent settings object and an absent field into one None, so callers
       * cannot tell them apart. clientId above uses map because that field is never optional.
       */
      def clientSecret: Output[Option[String]]    = output.map(_.flatMap(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
      def oauthScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.oauthScopes))
end WindowsWebAppSlotAuthSettingsGithub
