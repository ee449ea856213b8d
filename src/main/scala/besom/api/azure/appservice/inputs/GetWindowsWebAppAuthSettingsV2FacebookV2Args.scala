/*
 * Holds the Facebook v2 auth-setting arguments for a Windows web app lookup as Output values. The
 * companion's apply lifts plain or Output inputs into them, and the derived encoders serialize the
 * result.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * Because the constructor is private, callers must go through apply.
 */
final case class GetWindowsWebAppAuthSettingsV2FacebookV2Args private(
  appId: Output[String],
  appSecretSettingName: Output[String],
  graphApiVersion: Output[String],
  loginScopes: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetWindowsWebAppAuthSettingsV2FacebookV2Args:
  def apply(
    appId: Input[String],
    appSecretSettingName: Input[String],
    graphApiVersion: Input[String],
    loginScopes: Input[List[Input[String]]]
  )(using Context): GetWindowsWebAppAuthSettingsV2FacebookV2Args =
    // Each asOutput call uses the given Context. For loginScopes, both the list and every element
    // are flattened into one Output of a plain list.
    new GetWindowsWebAppAuthSettingsV2FacebookV2Args(
      appId = appId.asOutput(),
      appSecretSettingName = appSecretSettingName.asOutput(),
      graphApiVersion = graphApiVersion.asOutput(),
      loginScopes = loginScopes.asOutput()
    )
