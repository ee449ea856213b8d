/*
 * Holds the Apple sign-in settings for a Windows function app's auth settings as Output fields,
 * built through the companion apply, which lifts each Input argument into an Output.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The private constructor makes apply the only way to build it from outside.
 */
final case class WindowsFunctionAppAuthSettingsV2AppleV2Args private (
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object WindowsFunctionAppAuthSettingsV2AppleV2Args:
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsFunctionAppAuthSettingsV2AppleV2Args =
    new WindowsFunctionAppAuthSettingsV2AppleV2Args(
      clientId = clientId.asOutput(),
      clientSecretSettingName = clientSecretSettingName.asOutput(),
      loginScopes = loginScopes.asOptionOutput()
    )
