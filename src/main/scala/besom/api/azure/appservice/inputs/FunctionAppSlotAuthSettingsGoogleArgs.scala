package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder, Input, Context, Output}

/** A `google` block as defined below.
  */
final case class FunctionAppSlotAuthSettingsGoogleArgs private (
  /** The OpenID Connect Client ID for the Google web application.
    */
  clientId: Output[String],
  /** The client secret associated with the Google web application.
    */
  clientSecret: Output[String],
  /** Specifies a list of OAuth 2.0 scopes to be requested as part of Google Sign-In authentication.
    */
  oauthScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object FunctionAppSlotAuthSettingsGoogleArgs:
  /**
   * The constructor is private, so args are built here; omitting oauthScopes leaves it None, not
   * an empty list.
   */
  def apply(
    clientId: Input[String],
    clientSecret: Input[String],
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): FunctionAppSlotAuthSettingsGoogleArgs =
    // Only clientSecret is marked secret, so its value is kept secret in outputs, while the client
    // ID and scopes stay plain.
    new FunctionAppSlotAuthSettingsGoogleArgs(
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
