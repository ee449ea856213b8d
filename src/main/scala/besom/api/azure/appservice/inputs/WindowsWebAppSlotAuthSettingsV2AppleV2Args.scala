/*
 * Carries the Apple sign-in settings for a Windows web app slot as Besom outputs, built only
 * through the companion apply, with derived encoders turning them into resource arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}

/**
 * The private constructor forces callers through apply, so every field is already an Output.
 */
final case class WindowsWebAppSlotAuthSettingsV2AppleV2Args private (
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotAuthSettingsV2AppleV2Args:
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsWebAppSlotAuthSettingsV2AppleV2Args =
    // Each value is wrapped as non-secret; an omitted loginScopes stays None inside its Output.
    new WindowsWebAppSlotAuthSettingsV2AppleV2Args(
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
end WindowsWebAppSlotAuthSettingsV2AppleV2Args
