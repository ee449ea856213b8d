/*
 * Defines an immutable record of six fields with a derived Decoder, plus extension methods that
 * read each field through Output.map, both for an Output of the record and for an Output of an
 * optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Outside code cannot call the constructor; the Decoder is derived from these six fields, and the
 * three Option fields may be None.
 */
final case class LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode private (
  count: Int,
  interval: String,
  path: Option[String],
  statusCodeRange: String,
  subStatus: Option[Int],
  win32StatusCode: Option[Int]
) derives Decoder

object LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode:
  /**
   * Each accessor maps over the Output, so the field comes back still wrapped in an Output.
   */
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode])
      def count: Output[Int]                 = output.map(_.count)
      def interval: Output[String]           = output.map(_.interval)
      def path: Output[Option[String]]       = output.map(_.path)
      def statusCodeRange: Output[String]    = output.map(_.statusCodeRange)
      def subStatus: Output[Option[Int]]     = output.map(_.subStatus)
      def win32StatusCode: Output[Option[Int]] = output.map(_.win32StatusCode)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotSiteConfigAutoHealSettingTriggerStatusCode]])
      def count: Output[Option[Int]]           = output.map(_.map(_.count))
      def interval: Output[Option[String]]     = output.map(_.map(_.interval))
      /**
       * Fields that are already optional use flatMap, so a missing record and a missing field both
       * give None rather than a nested Option; required fields use map and are wrapped once.
       */
      def path: Output[Option[String]]         = output.map(_.flatMap(_.path))
      def statusCodeRange: Output[Option[String]] = output.map(_.map(_.statusCodeRange))
      def subStatus: Output[Option[Int]]       = output.map(_.flatMap(_.subStatus))
      def win32StatusCode: Output[Option[Int]] = output.map(_.flatMap(_.win32StatusCode))
