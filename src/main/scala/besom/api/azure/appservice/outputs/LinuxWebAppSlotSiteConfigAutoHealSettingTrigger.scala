/*
 * Decodes the conditions of an auto-heal trigger: an optional privateMemoryKb Int, an optional
 * requests record, and optional lists of slow-request and status-code entries. Accessors read each
 * field from an Output of the trigger or of an optional trigger. Since every field is optional,
 * both givens return identical types and the optional one flattens with flatMap.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppSlotSiteConfigAutoHealSettingTrigger private (
  privateMemoryKb: Option[Int],
  requests: Option[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerRequests],
  slowRequests: Option[List[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequest]],
  statusCodes: Option[List[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode]]
) derives Decoder

object LinuxWebAppSlotSiteConfigAutoHealSettingTrigger:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotSiteConfigAutoHealSettingTrigger])
      def privateMemoryKb: Output[Option[Int]] = output.map(_.privateMemoryKb)
      /**
       * Yields an Output of an optional LinuxWebAppSlotSiteConfigAutoHealSettingTriggerRequests,
       * which that type's optionOutputOps extends, so trigger.requests.count reads the count
       * directly.
       */
      def requests: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerRequests]] = output.map(_.requests)
      def slowRequests: Output[Option[List[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequest]]] = output.map(_.slowRequests)
      def statusCodes: Output[Option[List[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode]]] = output.map(_.statusCodes)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingTrigger]])
      def privateMemoryKb: Output[Option[Int]] = output.map(_.flatMap(_.privateMemoryKb))
      def requests: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerRequests]] = output.map(_.flatMap(_.requests))
      def slowRequests: Output[Option[List[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequest]]] = output.map(_.flatMap(_.slowRequests))
      def statusCodes: Output[Option[List[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode]]] = output.map(_.flatMap(_.statusCodes))
