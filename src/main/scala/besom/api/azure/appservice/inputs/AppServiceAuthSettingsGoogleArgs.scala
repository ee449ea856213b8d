/*
 * Bundles Google sign-in settings for App Service authentication, turning caller inputs into
 * outputs and deriving the encoders that serialize them.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}

/**
 * The private constructor leaves the companion apply as the way to build one, so the secrecy flags
 * get set.
 */
final case class AppServiceAuthSettingsGoogleArgs private (
  clientId: Output[String],
  clientSecret: Output[String],
  oauthScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object AppServiceAuthSettingsGoogleArgs:
  def apply(clientId: Input[String], clientSecret: Input[String], oauthScopes: Input.Optional[List[Input[String]]] = None)(using Context): AppServiceAuthSettingsGoogleArgs =
    // Only clientSecret is marked secret. An omitted oauthScopes stays None and becomes an empty
    // optional output.
    new AppServiceAuthSettingsGoogleArgs(
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
