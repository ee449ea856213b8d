/*
 * Holds the V2 options of one login provider. clientId and clientSecretSettingName are both
 * required, and only loginScopes may be left out, which gives Output(None).
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxFunctionAppSlotAuthSettingsV2AppleV2Args private (
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxFunctionAppSlotAuthSettingsV2AppleV2Args:
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxFunctionAppSlotAuthSettingsV2AppleV2Args =
    // All three fields are lifted with isSecret = false, so none is masked. The element Inputs of
    // loginScopes are merged into one Output of List[String].
    new LinuxFunctionAppSlotAuthSettingsV2AppleV2Args(
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
