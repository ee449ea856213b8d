/*
 * Holds a backup schedule decoded from provider output, with a required interval and unit and four
 * optional settings; the companion adds extension methods that project each field out of an Output
 * of the schedule, or of an optional schedule, without unwrapping it first.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output as O

final case class LinuxFunctionAppBackupSchedule private (
  frequencyInterval: Int,
  frequencyUnit: String,
  keepAtLeastOneBackup: Option[Boolean],
  lastExecutionTime: Option[String],
  retentionPeriodDays: Option[Int],
  startTime: Option[String]
) derives besom.internal.Decoder

object LinuxFunctionAppBackupSchedule {
  given outputOps: {} with {
    extension (output: O[LinuxFunctionAppBackupSchedule])
      def frequencyInterval: O[Int] = output.map(o => o.frequencyInterval)
      def frequencyUnit: O[String] = output.map(o => o.frequencyUnit)
      def keepAtLeastOneBackup: O[Option[Boolean]] = output.map(o => o.keepAtLeastOneBackup)
      def lastExecutionTime: O[Option[String]] = output.map(o => o.lastExecutionTime)
      def retentionPeriodDays: O[Option[Int]] = output.map(o => o.retentionPeriodDays)
      def startTime: O[Option[String]] = output.map(o => o.startTime)
  }

  /**
   * Required fields use map, so the result is None only when the schedule itself is absent;
   * optional fields use flatMap so a missing schedule and a missing field both collapse to one
   * None rather than Option[Option[...]].
   */
  given optionOutputOps: {} with {
    extension (output: O[Option[LinuxFunctionAppBackupSchedule]])
      def frequencyInterval: O[Option[Int]] = output.map(o => o.map(o => o.frequencyInterval))
      def frequencyUnit: O[Option[String]] = output.map(o => o.map(o => o.frequencyUnit))
      def keepAtLeastOneBackup: O[Option[Boolean]] = output.map(o => o.flatMap(o => o.keepAtLeastOneBackup))
      def lastExecutionTime: O[Option[String]] = output.map(o => o.flatMap(o => o.lastExecutionTime))
      def retentionPeriodDays: O[Option[Int]] = output.map(o => o.flatMap(o => o.retentionPeriodDays))
      def startTime: O[Option[String]] = output.map(o => o.flatMap(o => o.startTime))
  }
}
