/*
 * Carries an Azure App Service's Facebook sign-in settings as Outputs; the companion's apply turns
 * caller Inputs into those Outputs and the derived encoders serialize them.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means instances are built through apply.
 */
final case class AppServiceAuthSettingsFacebookArgs private (
  appId: Output[String],
  appSecret: Output[String],
  oauthScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder
object AppServiceAuthSettingsFacebookArgs:
  def apply(
    appId: Input[String],
    appSecret: Input[String],
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): AppServiceAuthSettingsFacebookArgs =
    new AppServiceAuthSettingsFacebookArgs(
      appId = appId.asOutput(isSecret = false),
      appSecret = appSecret.asOutput(isSecret = true),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
