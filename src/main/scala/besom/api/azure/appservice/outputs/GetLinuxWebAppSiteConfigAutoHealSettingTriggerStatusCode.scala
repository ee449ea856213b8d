/*
 * Decodes a status-code auto-heal trigger with six required fields, three Ints and three Strings,
 * and adds getters on Output of it or of an Option of it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetLinuxWebAppSiteConfigAutoHealSettingTriggerStatusCode private (
  count: Int,
  interval: String,
  path: String,
  statusCodeRange: String,
  subStatus: Int,
  win32StatusCode: Int
) derives Decoder

object GetLinuxWebAppSiteConfigAutoHealSettingTriggerStatusCode:
  given outputOps: {} with
    /**
     * Each getter is a single map over the Output and shares no state, so they can be called in
     * any order or repeatedly.
     */
    extension (output: Output[GetLinuxWebAppSiteConfigAutoHealSettingTriggerStatusCode])
      def count: Output[Int] = output.map(_.count)
      def interval: Output[String] = output.map(_.interval)
      def path: Output[String] = output.map(_.path)
      def statusCodeRange: Output[String] = output.map(_.statusCodeRange)
      def subStatus: Output[Int] = output.map(_.subStatus)
      def win32StatusCode: Output[Int] = output.map(_.win32StatusCode)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppSiteConfigAutoHealSettingTriggerStatusCode]])
      /**
       * Each getter maps inside the Option: None in gives None out, and Some(trigger) with count 5
       * gives Some(5).
       */
      def count: Output[Option[Int]] = output.map(_.map(_.count))
      def interval: Output[Option[String]] = output.map(_.map(_.interval))
      def path: Output[Option[String]] = output.map(_.map(_.path))
      def statusCodeRange: Output[Option[String]] = output.map(_.map(_.statusCodeRange))
      def subStatus: Output[Option[Int]] = output.map(_.map(_.subStatus))
      def win32StatusCode: Output[Option[Int]] = output.map(_.map(_.win32StatusCode))
