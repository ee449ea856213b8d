/*
 * Models a backup schedule read back from a web app slot as a case class built through its derived
 * Decoder, and adds extension methods that pull each field out of an Output, or an Output of
 * Option, without unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder; only frequencyInterval and
 * frequencyUnit are required, and the other four fields may be None.
 */
final case class LinuxWebAppSlotBackupSchedule private(
  frequencyInterval: Int,
  frequencyUnit: String,
  keepAtLeastOneBackup: Option[Boolean],
  lastExecutionTime: Option[String],
  retentionPeriodDays: Option[Int],
  startTime: Option[String]
) derives Decoder

object LinuxWebAppSlotBackupSchedule {
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotBackupSchedule])
      def frequencyInterval: Output[Int] = output.map(_.frequencyInterval)
    extension (output: Output[LinuxWebAppSlotBackupSchedule])
      def frequencyUnit: Output[String] = output.map(_.frequencyUnit)
    extension (output: Output[LinuxWebAppSlotBackupSchedule])
      def keepAtLeastOneBackup: Output[Option[Boolean]] = output.map(_.keepAtLeastOneBackup)
    extension (output: Output[LinuxWebAppSlotBackupSchedule])
      def lastExecutionTime: Output[Option[String]] = output.map(_.lastExecutionTime)
    extension (output: Output[LinuxWebAppSlotBackupSchedule])
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.retentionPeriodDays)
    extension (output: Output[LinuxWebAppSlotBackupSchedule])
      def startTime: Output[Option[String]] = output.map(_.startTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotBackupSchedule]])
      def frequencyInterval: Output[Option[Int]] = output.map(_.map(_.frequencyInterval))
      def frequencyUnit: Output[Option[String]] = output.map(_.map(_.frequencyUnit))
      /**
       * Fields that are already Option use flatMap, so a missing schedule and a missing field both
       * give None rather than Some(None).
       */
      def keepAtLeastOneBackup: Output[Option[Boolean]] = output.map(_.flatMap(_.keepAtLeastOneBackup))
      def lastExecutionTime: Output[Option[String]] = output.map(_.flatMap(_.lastExecutionTime))
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionPeriodDays))
      def startTime: Output[Option[String]] = output.map(_.flatMap(_.startTime))
}
