package besom.api.azure.appservice.inputs

import besom.internal.*
import besom.types.Context

/**
 * The constructor is private, so instances come from apply, which turns every Input into an
 * Output.
 */
final case class GetLinuxWebAppAuthSettingGoogleArgs private(
  /** The OpenID Connect Client ID for the Google Web Application.
    */
  clientId: Output[String],
  /** The client secret associated with the Google web application.
    */
  clientSecret: Output[String],
  /** The app setting name that contains the `client_secret` associated with the Google web application.
    */
  clientSecretSettingName: Output[String],
  /** The OAuth 2.0 scopes that will be requested as part of Google Sign-In authentication.
    */
  oauthScopes: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetLinuxWebAppAuthSettingGoogleArgs:
  /**
   * Each scope may be its own Input; asOutput merges them into one list Output.
   */
  def apply(
    clientId: Input[String],
    clientSecret: Input[String],
    clientSecretSettingName: Input[String],
    oauthScopes: Input[List[Input[String]]]
  )(using Context): GetLinuxWebAppAuthSettingGoogleArgs =
    // Only clientSecret is wrapped as a secret Output; the setting name that points to it stays
    // plain.
    new GetLinuxWebAppAuthSettingGoogleArgs(
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOutput(),
      oauthScopes = oauthScopes.asOutput()
    )
