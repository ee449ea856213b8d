/*
 * Lists the conditions that start auto-heal: a private-memory threshold in kilobytes, a
 * request-count block, and lists of slow-request and status-code rules. All four are optional.
 * apply lifts each Input with isSecret = false into an Output[Option], ready for the derived
 * encoders.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotSiteConfigAutoHealSettingTriggerArgs private (
  privateMemoryKb: Output[Option[Int]],
  requests: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs]],
  slowRequests: Output[Option[List[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequestArgs]]],
  statusCodes: Output[Option[List[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerStatusCodeArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotSiteConfigAutoHealSettingTriggerArgs:
  /**
   * The two list parameters take List[Input[...]], so each rule in them may itself be an Input. As
   * the field types show, asOptionOutput turns such a list into Output[Option[List]]. A list that
   * is left out stays None rather than becoming empty.
   */
  def apply(
    privateMemoryKb: Input.Optional[Int] = None,
    requests: Input.Optional[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequestsArgs] = None,
    slowRequests: Input.Optional[List[Input[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequestArgs]]] = None,
    statusCodes: Input.Optional[List[Input[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerStatusCodeArgs]]] = None
  )(using Context): WindowsWebAppSlotSiteConfigAutoHealSettingTriggerArgs =
    new WindowsWebAppSlotSiteConfigAutoHealSettingTriggerArgs(
      privateMemoryKb = privateMemoryKb.asOptionOutput(isSecret = false),
      requests = requests.asOptionOutput(isSecret = false),
      slowRequests = slowRequests.asOptionOutput(isSecret = false),
      statusCodes = statusCodes.asOptionOutput(isSecret = false)
    )
