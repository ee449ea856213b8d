/*
 * Bundles four settings as Output fields, built through the companion apply from Input values, and
 * derives encoders for the result.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so every instance comes from apply with each field already lifted to
 * Output.
 */
final case class GetLinuxFunctionAppAuthSettingsV2FacebookV2Args private (
  appId: Output[String],
  appSecretSettingName: Output[String],
  graphApiVersion: Output[String],
  loginScopes: Output[List[String]]
) derives Encoder, ArgsEncoder
object GetLinuxFunctionAppAuthSettingsV2FacebookV2Args:
  def apply(
    appId: Input[String],
    appSecretSettingName: Input[String],
    graphApiVersion: Input[String],
    loginScopes: Input[List[Input[String]]]
  )(using Context): GetLinuxFunctionAppAuthSettingsV2FacebookV2Args =
    // For loginScopes, asOutput turns a list whose items may be Inputs into a single Output of a
    // list.
    new GetLinuxFunctionAppAuthSettingsV2FacebookV2Args(
      appId = appId.asOutput(),
      appSecretSettingName = appSecretSettingName.asOutput(),
      graphApiVersion = graphApiVersion.asOutput(),
      loginScopes = loginScopes.asOutput()
    )
