/*
 * Carries GitHub sign-in settings for a Windows function app slot as Output fields, which the
 * derived Encoder and ArgsEncoder serialize. The companion's apply, run under a Context, is the
 * public constructor and lifts each Input into an Output.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class WindowsFunctionAppSlotAuthSettingsV2GithubV2Args private(
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder
object WindowsFunctionAppSlotAuthSettingsV2GithubV2Args:
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsFunctionAppSlotAuthSettingsV2GithubV2Args =
    new WindowsFunctionAppSlotAuthSettingsV2GithubV2Args(
      clientId = clientId.asOutput(),
      clientSecretSettingName = clientSecretSettingName.asOutput(),
      loginScopes = loginScopes.asOptionOutput()
    )
