/*
 * Carries a client id, client secret and optional OAuth scope list as outputs for encoding; the
 * private constructor forces creation through apply, which lifts each input into an output.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class FunctionAppAuthSettingsGoogleArgs private (
  clientId: Output[String],
  clientSecret: Output[String],
  oauthScopes: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object FunctionAppAuthSettingsGoogleArgs:
  def apply(
    clientId: Input[String],
    clientSecret: Input[String],
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): FunctionAppAuthSettingsGoogleArgs =
    new FunctionAppAuthSettingsGoogleArgs(
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
