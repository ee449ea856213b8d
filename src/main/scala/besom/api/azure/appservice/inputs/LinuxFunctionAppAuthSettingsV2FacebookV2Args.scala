/*
 * Holds Facebook login settings as Output-wrapped fields, built only through the companion apply,
 * which lifts plain or optional inputs into Outputs under a Context; the derived encoders
 * serialize it.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so callers must go through apply.
 */
final case class LinuxFunctionAppAuthSettingsV2FacebookV2Args private (
  appId: Output[String],
  appSecretSettingName: Output[String],
  graphApiVersion: Output[Option[String]],
  loginScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object LinuxFunctionAppAuthSettingsV2FacebookV2Args:
  def apply(
    appId: Input[String],
    appSecretSettingName: Input[String],
    graphApiVersion: Input.Optional[String] = None,
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxFunctionAppAuthSettingsV2FacebookV2Args =
    // The optional inputs go through asOptionOutput, yielding the Output[Option[...]] field types.
    new LinuxFunctionAppAuthSettingsV2FacebookV2Args(
      appId = appId.asOutput(),
      appSecretSettingName = appSecretSettingName.asOutput(),
      graphApiVersion = graphApiVersion.asOptionOutput(),
      loginScopes = loginScopes.asOptionOutput()
    )
