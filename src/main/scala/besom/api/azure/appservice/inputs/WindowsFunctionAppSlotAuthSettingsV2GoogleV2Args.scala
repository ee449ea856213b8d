/*
 * Carries Google sign-in settings as encodable arguments: the companion's apply turns its inputs
 * into outputs, and the derived encoders serialize the private case class.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args private (
  allowedAudiences: Output[Option[List[String]]],
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args:
  /**
   * The two list fields default to None and may be omitted, while clientId and
   * clientSecretSettingName are required, and a Context must be in scope.
   */
  def apply(
    allowedAudiences: Input.Optional[List[Input[String]]] = None,
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args =
    // Each field is converted with isSecret = false, so none of them is marked secret.
    new WindowsFunctionAppSlotAuthSettingsV2GoogleV2Args(
      allowedAudiences = allowedAudiences.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
