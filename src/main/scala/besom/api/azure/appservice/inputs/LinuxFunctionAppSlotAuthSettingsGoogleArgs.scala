/*
 * Holds Google sign-in settings for a function app slot's authentication as Outputs, built only
 * through the companion apply, which lifts the inputs and derives encoders for them.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}
final case class LinuxFunctionAppSlotAuthSettingsGoogleArgs private (
  clientId: Output[String],
  clientSecret: Output[Option[String]],
  clientSecretSettingName: Output[Option[String]],
  oauthScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxFunctionAppSlotAuthSettingsGoogleArgs {
  def apply(
    clientId: Input[String],
    clientSecret: Input.Optional[String] = None,
    clientSecretSettingName: Input.Optional[String] = None,
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxFunctionAppSlotAuthSettingsGoogleArgs =
    // Only clientSecret is marked secret, so its value stays masked when encoded; omitted optional
    // fields become Outputs of None.
    new LinuxFunctionAppSlotAuthSettingsGoogleArgs(
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      clientSecretSettingName = clientSecretSettingName.asOptionOutput(isSecret = false),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
}
