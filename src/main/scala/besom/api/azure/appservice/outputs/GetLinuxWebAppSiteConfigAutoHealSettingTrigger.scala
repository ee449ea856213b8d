/*
 * Models the trigger part of a Linux web app's auto-heal setting as read back from Azure. A
 * derived Decoder builds it from provider data. The companion adds extension methods so each field
 * can be read straight from an Output, or from an Output of Option, without mapping by hand.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside the companion can't build one directly. slowRequests
 * is the only field that may be absent.
 */
final case class GetLinuxWebAppSiteConfigAutoHealSettingTrigger private(
  requests: List[besom.api.azure.appservice.outputs.GetLinuxWebAppSiteConfigAutoHealSettingTriggerRequest],
  slowRequests: Option[List[besom.api.azure.appservice.outputs.GetLinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequest]],
  statusCodes: List[besom.api.azure.appservice.outputs.GetLinuxWebAppSiteConfigAutoHealSettingTriggerStatusCode]
) derives Decoder

object GetLinuxWebAppSiteConfigAutoHealSettingTrigger:
  /**
   * These extensions live in the companion, so they apply to any matching Output without an
   * import.
   */
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppSiteConfigAutoHealSettingTrigger])
      def requests: Output[List[besom.api.azure.appservice.outputs.GetLinuxWebAppSiteConfigAutoHealSettingTriggerRequest]] = output.map(_.requests)
      def slowRequests: Output[Option[List[besom.api.azure.appservice.outputs.GetLinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequest]]] = output.map(_.slowRequests)
      def statusCodes: Output[List[besom.api.azure.appservice.outputs.GetLinuxWebAppSiteConfigAutoHealSettingTriggerStatusCode]] = output.map(_.statusCodes)
    end extension
  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppSiteConfigAutoHealSettingTrigger]])
      def requests: Output[Option[List[besom.api.azure.appservice.outputs.GetLinuxWebAppSiteConfigAutoHealSettingTriggerRequest]]] = output.map(_.map(_.requests))
      /**
       * flatMap folds both absences into one None: a None trigger, or Some(trigger) whose
       * slowRequests is None, each yield None rather than a nested Option.
       */
      def slowRequests: Output[Option[List[besom.api.azure.appservice.outputs.GetLinuxWebAppSiteConfigAutoHealSettingTriggerSlowRequest]]] = output.map(_.flatMap(_.slowRequests))
      def statusCodes: Output[Option[List[besom.api.azure.appservice.outputs.GetLinuxWebAppSiteConfigAutoHealSettingTriggerStatusCode]]] = output.map(_.map(_.statusCodes))
  end optionOutputOps
