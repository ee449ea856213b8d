/*
 * Carries Facebook sign-in settings for an App Service slot, with every field held as an Output.
 * The constructor is private, so the companion apply builds each instance, lifting raw inputs and
 * defaulting optional ones to None.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

final case class WindowsWebAppSlotAuthSettingsFacebookArgs private (
  appId: Output[String],
  appSecret: Output[Option[String]],
  appSecretSettingName: Output[Option[String]],
  oauthScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object WindowsWebAppSlotAuthSettingsFacebookArgs:
  def apply(
      appId: Input[String],
      appSecret: Input.Optional[String] = None,
      appSecretSettingName: Input.Optional[String] = None,
      oauthScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsWebAppSlotAuthSettingsFacebookArgs =
    // Only appSecret is converted with isSecret = true, so its value stays masked while the other
    // fields remain plain.
    new WindowsWebAppSlotAuthSettingsFacebookArgs(
      appId = appId.asOutput(isSecret = false),
      appSecret = appSecret.asOptionOutput(isSecret = true),
      appSecretSettingName = appSecretSettingName.asOptionOutput(isSecret = false),
      oauthScopes = oauthScopes.asOptionOutput(isSecret = false)
    )
