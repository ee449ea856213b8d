/*
 * Holds Apple sign-in settings as outputs, built only through the companion's apply, which lifts
 * each input and derives encoders for passing them as arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

final case class GetWindowsWebAppAuthSettingsV2AppleV2Args private (
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetWindowsWebAppAuthSettingsV2AppleV2Args {
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input[List[Input[String]]]
  )(using Context): GetWindowsWebAppAuthSettingsV2AppleV2Args =
    // No field is marked secret, and the list of separate string inputs is combined into one
    // Output list.
    new GetWindowsWebAppAuthSettingsV2AppleV2Args(
      clientId.asOutput(isSecret = false),
      clientSecretSettingName.asOutput(isSecret = false),
      loginScopes.asOutput(isSecret = false)
    )
}
