/*
 * Holds the app credentials of one login provider in a slot's auth settings. appId is required and
 * the other three fields default to None.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxFunctionAppSlotAuthSettingsFacebookArgs private (
  appId: Output[String],
  appSecret: Output[Option[String]],
  appSecretSettingName: Output[Option[String]],
  oauthScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxFunctionAppSlotAuthSettingsFacebookArgs:
  def apply(
    appId: Input[String],
    appSecret: Input.Optional[String] = None,
    appSecretSettingName: Input.Optional[String] = None,
    oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxFunctionAppSlotAuthSettingsFacebookArgs =
    // appSecret is lifted with isSecret = true, so its value stays marked secret.
    // appSecretSettingName and oauthScopes stay plain, and the element Inputs of oauthScopes are
    // merged into one Output of List[String].
    new LinuxFunctionAppSlotAuthSettingsFacebookArgs(
      appId = appId.asOutput(isSecret = false),
      appSecret = appSecret.asOptionOutput(isSecret = true),
      appSecretSettingName = appSecretSettingName.asOptionOutput(isSecret = false),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
