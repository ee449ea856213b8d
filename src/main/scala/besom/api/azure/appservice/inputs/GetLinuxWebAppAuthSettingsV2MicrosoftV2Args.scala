/*
 * Carries a Linux web app's Microsoft v2 auth settings as outputs, built from plain inputs by the
 * companion's apply.
 */
package besom.api.azure.appservice.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor forces creation through apply, and the derived encoders serialize all
 * four fields.
 */
final case class GetLinuxWebAppAuthSettingsV2MicrosoftV2Args private (
  allowedAudiences: besom.types.Output[List[String]],
  clientId: besom.types.Output[String],
  clientSecretSettingName: besom.types.Output[String],
  loginScopes: besom.types.Output[List[String]]
) derives Encoder,
      ArgsEncoder

object GetLinuxWebAppAuthSettingsV2MicrosoftV2Args:
  def apply(
    allowedAudiences: Input[List[Input[String]]],
    clientId: Input[String],
    clientSecretSettingName: Input[String],
    loginScopes: Input[List[Input[String]]]
  )(using Context): GetLinuxWebAppAuthSettingsV2MicrosoftV2Args =
    // Each input is lifted to an output with isSecret false, which needs the given Context.
    new GetLinuxWebAppAuthSettingsV2MicrosoftV2Args(
      allowedAudiences = allowedAudiences.asOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecretSettingName = clientSecretSettingName.asOutput(isSecret = false),
      loginScopes = loginScopes.asOutput(isSecret = false)
    )
