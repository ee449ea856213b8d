/*
 * Describes a decoded status code rule with a required count, interval and statusCodeRange plus an
 * optional path, subStatus and win32StatusCode, and lifts each field out of an Output or an Output
 * of Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode private (
  count: Int,
  interval: String,
  path: Option[String],
  statusCodeRange: String,
  subStatus: Option[Int],
  win32StatusCode: Option[Int]
) derives Decoder

object WindowsWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode])
      def count: Output[Int] = output.map(_.count)
      def interval: Output[String] = output.map(_.interval)
      def path: Output[Option[String]] = output.map(_.path)
      /**
       * statusCodeRange is kept as the decoded string; no range is parsed or checked here.
       */
      def statusCodeRange: Output[String] = output.map(_.statusCodeRange)
      def subStatus: Output[Option[Int]] = output.map(_.subStatus)
      def win32StatusCode: Output[Option[Int]] = output.map(_.win32StatusCode)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode]])
      def count: Output[Option[Int]] = output.map(_.map(_.count))
      def interval: Output[Option[String]] = output.map(_.map(_.interval))
      /**
       * Optional fields use flatMap and required ones use map, so Some(rule) with path None and a
       * None rule both give None.
       */
      def path: Output[Option[String]] = output.map(_.flatMap(_.path))
      def statusCodeRange: Output[Option[String]] = output.map(_.map(_.statusCodeRange))
      def subStatus: Output[Option[Int]] = output.map(_.flatMap(_.subStatus))
      def win32StatusCode: Output[Option[Int]] = output.map(_.flatMap(_.win32StatusCode))
