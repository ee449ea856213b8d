/*
 * Holds Facebook sign-in settings as Output values, built only through the companion's apply
 * because the constructor is private.
 */
package besom.api.azure.appservice.inputs

import besom.types.*

final case class GetLinuxWebAppAuthSettingsV2FacebookV2Args private (
  appId: Output[String],
  appSecretSettingName: Output[String],
  graphApiVersion: Output[String],
  loginScopes: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetLinuxWebAppAuthSettingsV2FacebookV2Args:
  /**
   * Needs a Context in scope to turn each Input into an Output.
   */
  def apply(
    appId: Input[String],
    appSecretSettingName: Input[String],
    graphApiVersion: Input[String],
    loginScopes: Input[List[Input[String]]]
  )(using Context): GetLinuxWebAppAuthSettingsV2FacebookV2Args =
    new GetLinuxWebAppAuthSettingsV2FacebookV2Args(
      appId = appId.asOutput(),
      appSecretSettingName = appSecretSettingName.asOutput(),
      graphApiVersion = graphApiVersion.asOutput(),
      loginScopes = loginScopes.asOutput()
    )
