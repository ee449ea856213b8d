/*
 * Collects four optional Besom Outputs: a privateMemoryKb threshold, a nested requests object, and
 * lists of slow-request and status-code entries. The companion apply defaults all of them to None
 * and marks none secret.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/**
 * privateMemoryKb is an unchecked Int, so zero or negative values reach the encoder as they are.
 */
final case class LinuxWebAppSlotSiteConfigAutoHealSettingTriggerArgs private (
  privateMemoryKb: Output[Option[Int]],
  requests: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs]],
  slowRequests: Output[Option[List[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequestArgs]]],
  statusCodes: Output[Option[List[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCodeArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotSiteConfigAutoHealSettingTriggerArgs:
  /**
   * slowRequests and statusCodes take lists of Input elements, so each entry may itself be an
   * Output. asOptionOutput combines them into one Output of a plain list.
   */
  def apply(
    privateMemoryKb: Input.Optional[Int] = None,
    requests: Input.Optional[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs] = None,
    slowRequests: Input.Optional[List[Input[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequestArgs]]] = None,
    statusCodes: Input.Optional[List[Input[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCodeArgs]]] = None
  )(using Context): LinuxWebAppSlotSiteConfigAutoHealSettingTriggerArgs =
    new LinuxWebAppSlotSiteConfigAutoHealSettingTriggerArgs(
      privateMemoryKb = privateMemoryKb.asOptionOutput(isSecret = false),
      requests = requests.asOptionOutput(isSecret = false),
      slowRequests = slowRequests.asOptionOutput(isSecret = false),
      statusCodes = statusCodes.asOptionOutput(isSecret = false)
    )
