/*
 * Holds the backup schedule as decoded by the derived Decoder: a required interval and unit, plus
 * optional retention, start and last-run values. Times stay strings and counts stay Int, with no
 * parsing or range checks here. Getters on Output expose each field for a present or optional
 * schedule.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * frequencyInterval and frequencyUnit are the only required fields; this class keeps them separate
 * and does not combine them into a duration.
 */
final case class WindowsWebAppBackupSchedule private (
  frequencyInterval: Int,
  frequencyUnit: String,
  keepAtLeastOneBackup: Option[Boolean],
  lastExecutionTime: Option[String],
  retentionPeriodDays: Option[Int],
  startTime: Option[String]
) derives Decoder

object WindowsWebAppBackupSchedule:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppBackupSchedule])
      def frequencyInterval: Output[Int] = output.map(_.frequencyInterval)
      def frequencyUnit: Output[String] = output.map(_.frequencyUnit)
      def keepAtLeastOneBackup: Output[Option[Boolean]] = output.map(_.keepAtLeastOneBackup)
      def lastExecutionTime: Output[Option[String]] = output.map(_.lastExecutionTime)
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.retentionPeriodDays)
      def startTime: Output[Option[String]] = output.map(_.startTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppBackupSchedule]])
      def frequencyInterval: Output[Option[Int]] = output.map(_.map(_.frequencyInterval))
      def frequencyUnit: Output[Option[String]] = output.map(_.map(_.frequencyUnit))
      def keepAtLeastOneBackup: Output[Option[Boolean]] = output.map(_.flatMap(_.keepAtLeastOneBackup))
      def lastExecutionTime: Output[Option[String]] = output.map(_.flatMap(_.lastExecutionTime))
      /**
       * flatMap gives None both when the schedule is missing and when the retention is missing.
       */
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionPeriodDays))
      def startTime: Output[Option[String]] = output.map(_.flatMap(_.startTime))
