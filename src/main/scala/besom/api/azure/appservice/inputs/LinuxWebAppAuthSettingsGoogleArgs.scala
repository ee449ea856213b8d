/*
 * Holds a Linux web app's Google sign-in settings as Outputs, built by a companion factory from
 * Inputs and encodable as arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}
/**
 * The private constructor routes callers through apply, which lifts every Input into an Output.
 */
final case class LinuxWebAppAuthSettingsGoogleArgs private(
  clientId: Output[String],
  clientSecret: Output[Option[String]],
  clientSecretSettingName: Output[Option[String]],
  oauthScopes: Output[Option[List[String]]],
) derives Encoder, ArgsEncoder
object LinuxWebAppAuthSettingsGoogleArgs:
  def apply(
    clientId: Input[String],
    clientSecret: Input.Optional[String] = None,
    clientSecretSettingName: Input.Optional[String] = None,
    oauthScopes: Input.Optional[List[Input[String]]] = None,
  )(using Context): LinuxWebAppAuthSettingsGoogleArgs =
    new LinuxWebAppAuthSettingsGoogleArgs(
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(),
      oauthScopes = oauthScopes.asOptionOutput(),
    )
