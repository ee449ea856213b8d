/*
 * Holds a backup schedule read from provider output, decoded through the derived Decoder. The
 * companion adds extension methods so each field can be read straight from an Output of the
 * schedule, or from an Output of an optional schedule, without mapping by hand.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * Only frequencyInterval and frequencyUnit are required; the other four fields may be absent.
 */
final case class WindowsFunctionAppSlotBackupSchedule private(
    frequencyInterval: Int,
    frequencyUnit: String,
    keepAtLeastOneBackup: Option[Boolean],
    lastExecutionTime: Option[String],
    retentionPeriodDays: Option[Int],
    startTime: Option[String]
) derives besom.types.Decoder

object WindowsFunctionAppSlotBackupSchedule:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotBackupSchedule])
      def frequencyInterval: Output[Int] = output.map(_.frequencyInterval)
      def frequencyUnit: Output[String] = output.map(_.frequencyUnit)
      def keepAtLeastOneBackup: Output[Option[Boolean]] = output.map(_.keepAtLeastOneBackup)
      def lastExecutionTime: Output[Option[String]] = output.map(_.lastExecutionTime)
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.retentionPeriodDays)
      def startTime: Output[Option[String]] = output.map(_.startTime)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotBackupSchedule]])
      /**
       * Required fields use map, so the result is None only when the schedule itself is absent.
       */
      def frequencyInterval: Output[Option[Int]] = output.map(_.map(_.frequencyInterval))
      def frequencyUnit: Output[Option[String]] = output.map(_.map(_.frequencyUnit))
      /**
       * flatMap merges the two levels of absence: no schedule, or a schedule without
       * keepAtLeastOneBackup, both give None.
       */
      def keepAtLeastOneBackup: Output[Option[Boolean]] = output.map(_.flatMap(_.keepAtLeastOneBackup))
      def lastExecutionTime: Output[Option[String]] = output.map(_.flatMap(_.lastExecutionTime))
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionPeriodDays))
      def startTime: Output[Option[String]] = output.map(_.flatMap(_.startTime))
    end extension
  end optionOutputOps

end WindowsFunctionAppSlotBackupSchedule
