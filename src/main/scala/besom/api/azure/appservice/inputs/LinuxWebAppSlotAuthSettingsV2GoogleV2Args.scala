/*
 * Holds allowedAudiences, clientId, clientSecretSettingName and loginScopes as Besom Outputs for
 * the derived encoders. Instances come from the companion apply because the constructor is
 * private, and none of the four values is marked secret.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSlotAuthSettingsV2GoogleV2Args private (
  allowedAudiences: Output[Option[List[String]]],
  clientId: Output[String],
  clientSecretSettingName: Output[String],
  loginScopes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotAuthSettingsV2GoogleV2Args:
  /**
   * allowedAudiences is defaulted but listed first, so clientId and clientSecretSettingName are
   * best passed by name. Otherwise a positional call must supply the audiences first.
   */
  def apply(
    allowedAudiences: Input.Optional[List[Input[String]]] = None,
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input.Optional[List[Input[String]]] = None
  )(using Context): LinuxWebAppSlotAuthSettingsV2GoogleV2Args =
    new LinuxWebAppSlotAuthSettingsV2GoogleV2Args(
      allowedAudiences = allowedAudiences.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOptionOutput(isSecret = false)
    )
