/*
 * Wraps one client id as an Output, with encoders derived so the value can be serialized.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args private (
  clientId: Output[String]
) derives Encoder, ArgsEncoder

object WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args:
  def apply(
    clientId: Input[String]
  )(using Context): WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args =
    // The constructor is private, so this is the only creation path, and asOutput needs the given
    // Context to lift clientId.
    new WindowsWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args(
      clientId = clientId.asOutput()
    )
