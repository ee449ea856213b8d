/*
 * Builds the Facebook provider block of a function app slot's V2 auth settings. The companion
 * apply lifts each Input into an Output through the implicit Context, and the derived encoders
 * serialize the resulting fields. appId and appSecretSettingName are required, graphApiVersion and
 * loginScopes default to None, and no field is flagged secret.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args private (
  appId: Output[String],
  appSecretSettingName: Output[String],
  graphApiVersion: Output[Option[String]],
  loginScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args:
  def apply(
    appId: Input[String],
    appSecretSettingName: Input[String],
    graphApiVersion: Input.Optional[String] = None,
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args =
    new WindowsFunctionAppSlotAuthSettingsV2FacebookV2Args(
      appId = appId.asOutput(isSecret = false),
      appSecretSettingName = appSecretSettingName.asOutput(isSecret = false),
      graphApiVersion = graphApiVersion.asOptionOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
