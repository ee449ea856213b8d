/*
 * Holds a backup schedule decoded through the derived Decoder, and adds extension methods that
 * read each field straight from an Output of the schedule, or of an optional schedule, without
 * unwrapping it first.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AppServiceBackupSchedule private (
  frequencyInterval: Int,
  frequencyUnit: String,
  keepAtLeastOneBackup: Option[Boolean],
  retentionPeriodInDays: Option[Int],
  startTime: Option[String]
) derives Decoder

object AppServiceBackupSchedule:
  given outputOps: {} with
    extension (output: Output[AppServiceBackupSchedule])
      def frequencyInterval: Output[Int] = output.map(_.frequencyInterval)
      def frequencyUnit: Output[String] = output.map(_.frequencyUnit)
      def keepAtLeastOneBackup: Output[Option[Boolean]] = output.map(_.keepAtLeastOneBackup)
      def retentionPeriodInDays: Output[Option[Int]] = output.map(_.retentionPeriodInDays)
      def startTime: Output[Option[String]] = output.map(_.startTime)

  /**
   * Fields that are required become Option here, because a missing schedule yields None for every
   * field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AppServiceBackupSchedule]])
      def frequencyInterval: Output[Option[Int]] = output.map(_.map(_.frequencyInterval))
      def frequencyUnit: Output[Option[String]] = output.map(_.map(_.frequencyUnit))
      /**
       * flatMap collapses the nested options, so a missing schedule and a schedule with no value
       * here both give None rather than Some(None).
       */
      def keepAtLeastOneBackup: Output[Option[Boolean]] = output.map(_.flatMap(_.keepAtLeastOneBackup))
      def retentionPeriodInDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionPeriodInDays))
      def startTime: Output[Option[String]] = output.map(_.flatMap(_.startTime))
