/*
 * Wraps a single required, non-secret clientId into an Output for the version-two static web app
 * auth provider, for encoding by the derived encoders.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args private (
  clientId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args:
  def apply(
    clientId: Input[String]
  )(using Context): WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args =
    new WindowsFunctionAppSlotAuthSettingsV2AzureStaticWebAppV2Args(
      clientId = clientId.asOutput(isSecret = false)
    )
