/*
 * Bundles four trigger settings, privateMemoryKb plus lists of request, slow-request and
 * status-code entries, each held as a besom Output so the derived Encoder and ArgsEncoder can
 * serialize it. The constructor is private, so values are built only through the companion apply,
 * which lifts caller inputs into Outputs.
 */
package besom.api.azure.appservice.inputs

final case class GetWindowsWebAppSiteConfigAutoHealSettingTriggerArgs private(
  privateMemoryKb: besom.types.Output[Int],
  requests: besom.types.Output[List[GetWindowsWebAppSiteConfigAutoHealSettingTriggerRequestArgs]],
  slowRequests: besom.types.Output[List[GetWindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs]],
  statusCodes: besom.types.Output[List[GetWindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs]]
) derives besom.Encoder, besom.ArgsEncoder

object GetWindowsWebAppSiteConfigAutoHealSettingTriggerArgs:
  /**
   * Needs a Context in scope. Because the fields are typed Output[List[A]], asOutput must also
   * unwrap each nested Input element, so lists mixing plain values and Outputs become one Output
   * of a plain list.
   */
  def apply(
    privateMemoryKb: besom.types.Input[Int],
    requests: besom.types.Input[List[besom.types.Input[GetWindowsWebAppSiteConfigAutoHealSettingTriggerRequestArgs]]],
    slowRequests: besom.types.Input[List[besom.types.Input[GetWindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequestArgs]]],
    statusCodes: besom.types.Input[List[besom.types.Input[GetWindowsWebAppSiteConfigAutoHealSettingTriggerStatusCodeArgs]]]
  )(using besom.types.Context): GetWindowsWebAppSiteConfigAutoHealSettingTriggerArgs =
    new GetWindowsWebAppSiteConfigAutoHealSettingTriggerArgs(
      privateMemoryKb = privateMemoryKb.asOutput(),
      requests = requests.asOutput(),
      slowRequests = slowRequests.asOutput(),
      statusCodes = statusCodes.asOutput()
    )
