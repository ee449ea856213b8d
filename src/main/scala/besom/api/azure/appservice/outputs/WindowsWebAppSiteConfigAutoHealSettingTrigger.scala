/*
 * Holds the optional trigger conditions of a Windows web app's auto-heal setting and lets callers
 * read each one while it is still inside an Output. Values come from the derived Decoder, and the
 * private constructor stops outside code from creating them with new. The companion adds the same
 * four accessors twice: once for a present trigger and once for one that may be absent.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class WindowsWebAppSiteConfigAutoHealSettingTrigger private(
  privateMemoryKb: Option[Int],
  requests: Option[WindowsWebAppSiteConfigAutoHealSettingTriggerRequests],
  slowRequests: Option[List[WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequest]],
  statusCodes: Option[List[WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCode]]
) derives Decoder

object WindowsWebAppSiteConfigAutoHealSettingTrigger:
  /**
   * Each accessor maps the wrapped trigger to one field, so a field that is not set yields an
   * Output of None.
   */
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSiteConfigAutoHealSettingTrigger])
      def privateMemoryKb: Output[Option[Int]]   = output.map(_.privateMemoryKb)
      def requests: Output[Option[WindowsWebAppSiteConfigAutoHealSettingTriggerRequests]]   = output.map(_.requests)
      def slowRequests: Output[Option[List[WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequest]]]   = output.map(_.slowRequests)
      def statusCodes: Output[Option[List[WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCode]]]   = output.map(_.statusCodes)

  /**
   * When the trigger itself is None, flatMap also gives None. These accessors therefore return the
   * same flat Option types as those above, not an Option inside an Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSiteConfigAutoHealSettingTrigger]])
      def privateMemoryKb: Output[Option[Int]] = output.map(_.flatMap(_.privateMemoryKb))
      def requests: Output[Option[WindowsWebAppSiteConfigAutoHealSettingTriggerRequests]] = output.map(_.flatMap(_.requests))
      def slowRequests: Output[Option[List[WindowsWebAppSiteConfigAutoHealSettingTriggerSlowRequest]]] = output.map(_.flatMap(_.slowRequests))
      def statusCodes: Output[Option[List[WindowsWebAppSiteConfigAutoHealSettingTriggerStatusCode]]] = output.map(_.flatMap(_.statusCodes))
