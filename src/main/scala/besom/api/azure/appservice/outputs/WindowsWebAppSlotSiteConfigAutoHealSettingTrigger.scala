/*
 * Holds decoded trigger conditions, all optional: a privateMemoryKb Int, a nested requests record,
 * and lists of slow request and status code records. Accessors on an Output of the trigger and on
 * an Output of Option of it read each condition through map.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppSlotSiteConfigAutoHealSettingTrigger private (
  privateMemoryKb: Option[Int],
  requests: Option[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequests],
  slowRequests: Option[List[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequest]],
  statusCodes: Option[List[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode]]
) derives Decoder

object WindowsWebAppSlotSiteConfigAutoHealSettingTrigger:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotSiteConfigAutoHealSettingTrigger])
      /**
       * The Int is returned as decoded; no unit conversion or bounds check happens here.
       */
      def privateMemoryKb: Output[Option[Int]] = output.map(_.privateMemoryKb)
      def requests: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequests]] = output.map(_.requests)
      def slowRequests: Output[Option[List[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequest]]] = output.map(_.slowRequests)
      def statusCodes: Output[Option[List[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode]]] = output.map(_.statusCodes)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingTrigger]])
      def privateMemoryKb: Output[Option[Int]] = output.map(_.flatMap(_.privateMemoryKb))
      def requests: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerRequests]] = output.map(_.flatMap(_.requests))
      def slowRequests: Output[Option[List[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerSlowRequest]]] = output.map(_.flatMap(_.slowRequests))
      /**
       * Some(trigger) with statusCodes Some(Nil) yields Some(Nil), unlike a missing list, which
       * yields None.
       */
      def statusCodes: Output[Option[List[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode]]] = output.map(_.flatMap(_.statusCodes))
