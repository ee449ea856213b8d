/*
 * Holds a backup schedule read back for a Windows web app slot and lets callers reach each field
 * through an Output without unwrapping it. The private constructor leaves the derived Decoder to
 * build values, and two extension sets cover an Output of the schedule and of an optional
 * schedule.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

final case class WindowsWebAppSlotBackupSchedule private (
    frequencyInterval: Int,
    frequencyUnit: String,
    keepAtLeastOneBackup: Option[Boolean],
    lastExecutionTime: Option[String],
    retentionPeriodDays: Option[Int],
    startTime: Option[String]
) derives besom.internal.Decoder

object WindowsWebAppSlotBackupSchedule:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotBackupSchedule])
      def frequencyInterval: Output[Int] = output.map(_.frequencyInterval)
      def frequencyUnit: Output[String] = output.map(_.frequencyUnit)
      def keepAtLeastOneBackup: Output[Option[Boolean]] = output.map(_.keepAtLeastOneBackup)
      def lastExecutionTime: Output[Option[String]] = output.map(_.lastExecutionTime)
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.retentionPeriodDays)
      def startTime: Output[Option[String]] = output.map(_.startTime)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotBackupSchedule]])
      /**
       * Required fields use map, so the result is None only when the schedule itself is absent.
       */
      def frequencyInterval: Output[Option[Int]] = output.map(_.map(_.frequencyInterval))
      def frequencyUnit: Output[Option[String]] = output.map(_.map(_.frequencyUnit))
      /**
       * Optional fields use flatMap, so an absent schedule and an absent field both give a flat
       * None rather than a nested Option.
       */
      def keepAtLeastOneBackup: Output[Option[Boolean]] = output.map(_.flatMap(_.keepAtLeastOneBackup))
      def lastExecutionTime: Output[Option[String]] = output.map(_.flatMap(_.lastExecutionTime))
      def retentionPeriodDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionPeriodDays))
      def startTime: Output[Option[String]] = output.map(_.flatMap(_.startTime))
