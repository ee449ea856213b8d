/*
 * Holds the auto-heal trigger conditions for a Windows web app as four optional Output fields. The
 * public way to build it is the companion's apply, which lifts each loose Input into an Output.
 * The derived Encoder and ArgsEncoder then serialize the result.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor sends callers through apply, so each field already arrives as an Output.
 */
final case class WindowsWebAppSiteConfigAutoHealSettingTriggerArgs private(
  privateMemoryKb: Output[Option[Int]],
  requests: Output[Option[besom.api.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs]],
  slowRequests: Output[Option[List[besom.api.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs]]],
  statusCodes: Output[Option[List[besom.api.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs]]]
) derives Encoder, ArgsEncoder

object WindowsWebAppSiteConfigAutoHealSettingTriggerArgs:
  /**
   * Each parameter defaults to None, so an omitted trigger becomes an empty optional Output; list
   * elements may themselves be plain values or Outputs.
   */
  def apply(
    privateMemoryKb: Input.Optional[Int] = None,
    requests: Input.Optional[besom.api.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerRequestsArgs] = None,
    slowRequests: Input.Optional[List[Input[besom.api.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs]]] = None,
    statusCodes: Input.Optional[List[Input[besom.api.azure.appservice.inputs.WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs]]] = None
  )(using Context): WindowsWebAppSiteConfigAutoHealSettingTriggerArgs =
    // Each field is lifted with isSecret set to false, so none of them is marked secret.
    new WindowsWebAppSiteConfigAutoHealSettingTriggerArgs(
      privateMemoryKb = privateMemoryKb.asOptionOutput(isSecret = false),
      requests = requests.asOptionOutput(isSecret = false),
      slowRequests = slowRequests.asOptionOutput(isSecret = false),
      statusCodes = statusCodes.asOptionOutput(isSecret = false)
    )
