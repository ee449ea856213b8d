/*
 * Wraps a single required clientId as a non-secret Besom Output. Because the constructor is
 * private, instances come only from the companion apply, which needs a Context in scope.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args private (
  clientId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args:
  def apply(
    clientId: Input[String]
  )(using Context): LinuxWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args =
    new LinuxWebAppSlotAuthSettingsV2AzureStaticWebAppV2Args(
      clientId = clientId.asOutput(isSecret = false)
    )
