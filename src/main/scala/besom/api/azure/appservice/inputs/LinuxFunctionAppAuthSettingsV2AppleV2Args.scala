/*
 * Bundles a client id, a secret setting name and optional login scopes as Output values with
 * derived encoders, and its private constructor means callers must build it through the companion
 * apply.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Output, Context, Encoder, ArgsEncoder}
import besom.types.Input

final case class LinuxFunctionAppAuthSettingsV2AppleV2Args private(
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder
object LinuxFunctionAppAuthSettingsV2AppleV2Args {
  /**
   * Needs a Context in scope. Omitting loginScopes leaves it None, which lifts to an output
   * holding None.
   */
  def apply(
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxFunctionAppAuthSettingsV2AppleV2Args =
    new LinuxFunctionAppAuthSettingsV2AppleV2Args(
      clientId = clientId.asOutput(),
      clientSecretSettingName = clientSecretSettingName.asOutput(),
      loginScopes = loginScopes.asOptionOutput()
    )
}
