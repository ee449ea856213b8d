/*
 * Carries Apple login settings as Output fields with derived encoders, and is built only through
 * the companion's apply, which lifts Input values into Outputs under a given Context.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Input, Context, Output, ArgsEncoder, Encoder}

final case class WindowsWebAppAuthSettingsV2AppleV2Args private (
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object WindowsWebAppAuthSettingsV2AppleV2Args:
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsWebAppAuthSettingsV2AppleV2Args =
    // loginScopes goes through asOptionOutput, so leaving it at its default None gives an Output
    // holding None.
    new WindowsWebAppAuthSettingsV2AppleV2Args(
      clientId = clientId.asOutput(),
      clientSecretSettingName = clientSecretSettingName.asOutput(),
      loginScopes = loginScopes.asOptionOutput()
    )
