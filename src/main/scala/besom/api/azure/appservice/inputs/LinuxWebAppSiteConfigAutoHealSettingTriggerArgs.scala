/*
 * Defines when auto-heal fires. It holds an optional privateMemoryKb Int, an optional nested
 * requests object, and optional lists of slow-request and status-code triggers, each list element
 * being a typed args object.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSiteConfigAutoHealSettingTriggerArgs private (
  privateMemoryKb: Output[Option[Int]],
  requests: Output[Option[LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs]],
  slowRequests: Output[Option[List[LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs]]],
  statusCodes: Output[Option[List[LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSiteConfigAutoHealSettingTriggerArgs:
  /**
   * The list parameters accept Input-wrapped elements, so each trigger may itself be an Output.
   * asOptionOutput gathers them into one Output[Option[List[...]]].
   */
  def apply(
    privateMemoryKb: Input.Optional[Int] = None,
    requests: Input.Optional[LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs] = None,
    slowRequests: Input.Optional[List[Input[LinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs]]] = None,
    statusCodes: Input.Optional[List[Input[LinuxWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs]]] = None
  )(using Context): LinuxWebAppSiteConfigAutoHealSettingTriggerArgs =
    // All four fields use isSecret = false.
    new LinuxWebAppSiteConfigAutoHealSettingTriggerArgs(
      privateMemoryKb = privateMemoryKb.asOptionOutput(isSecret = false),
      requests = requests.asOptionOutput(isSecret = false),
      slowRequests = slowRequests.asOptionOutput(isSecret = false),
      statusCodes = statusCodes.asOptionOutput(isSecret = false)
    )
