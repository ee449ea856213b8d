/*
 * Holds the Apple sign-in arguments for a Windows function app slot's auth settings, with each
 * field lifted to an Output. The private constructor means the companion apply is the only way to
 * build one.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class WindowsFunctionAppSlotAuthSettingsV2AppleV2Args private (
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
)
    derives Encoder,
      ArgsEncoder

object WindowsFunctionAppSlotAuthSettingsV2AppleV2Args:
  /**
   * Needs a Context in scope; loginScopes defaults to None when omitted.
   */
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsFunctionAppSlotAuthSettingsV2AppleV2Args =
    // Every input is marked non-secret, and asOptionOutput folds the optional list of per-element
    // inputs into one Output of Option of List.
    new WindowsFunctionAppSlotAuthSettingsV2AppleV2Args(
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
