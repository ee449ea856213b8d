/*
 * Holds a Linux function app slot's Microsoft auth settings as Outputs. The companion apply lifts
 * caller Inputs into them, and the derived encoders serialize the result.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so outside code builds values only through the companion apply.
 */
final case class LinuxFunctionAppSlotAuthSettingsV2MicrosoftV2Args private (
  allowedAudiences: Output[Option[List[String]]],
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives besom.Encoder, besom.ArgsEncoder

object LinuxFunctionAppSlotAuthSettingsV2MicrosoftV2Args:
  /**
   * Only clientId and clientSecretSettingName are required; both lists default to None.
   */
  def apply(
    allowedAudiences: Input.Optional[List[Input[String]]] = None,
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxFunctionAppSlotAuthSettingsV2MicrosoftV2Args =
    // Every field is converted with isSecret = false, and the two optional lists go through
    // asOptionOutput.
    new LinuxFunctionAppSlotAuthSettingsV2MicrosoftV2Args(
      allowedAudiences = allowedAudiences.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
