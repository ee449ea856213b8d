/*
 * Models an app backup schedule that is decoded from provider output, and adds field accessors
 * that work directly on Output values. The case class derives a Decoder. Two given instances
 * supply extension methods: one for an Output of a schedule and one for an Output of an optional
 * schedule. Each accessor reads one field through map.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so outside this companion, values come from the derived Decoder.
 * Only the frequency interval and unit are required; every other field may be absent.
 */
final case class WindowsFunctionAppBackupSchedule private (
  frequencyInterval: Int,
  frequencyUnit: String,
  keepAtLeastOneBackup: Option[Boolean],
  lastExecutionTime: Option[String],
  retentionPeriodDays: Option[Int],
  startTime: Option[String]
) derives Decoder

object WindowsFunctionAppBackupSchedule:
  /**
   * Each accessor keeps the field's own type, so optional fields stay Option.
   */
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppBackupSchedule])
      def frequencyInterval: Output[Int]                    = output.map(_.frequencyInterval)
      def frequencyUnit: Output[String]                     = output.map(_.frequencyUnit)
      def keepAtLeastOneBackup: Output[Option[Boolean]]     = output.map(_.keepAtLeastOneBackup)
      def lastExecutionTime: Output[Option[String]]         = output.map(_.lastExecutionTime)
      def retentionPeriodDays: Output[Option[Int]]          = output.map(_.retentionPeriodDays)
      def startTime: Output[Option[String]]                 = output.map(_.startTime)

  /**
   * The required fields use map, so they give None only when the schedule is absent. The optional
   * fields use flatMap, which merges an absent schedule and an absent field into one None instead
   * of a nested Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppBackupSchedule]])
      def frequencyInterval: Output[Option[Int]]            = output.map(_.map(_.frequencyInterval))
      def frequencyUnit: Output[Option[String]]             = output.map(_.map(_.frequencyUnit))
      def keepAtLeastOneBackup: Output[Option[Boolean]]     = output.map(_.flatMap(_.keepAtLeastOneBackup))
      def lastExecutionTime: Output[Option[String]]         = output.map(_.flatMap(_.lastExecutionTime))
      def retentionPeriodDays: Output[Option[Int]]          = output.map(_.flatMap(_.retentionPeriodDays))
      def startTime: Output[Option[String]]                 = output.map(_.flatMap(_.startTime))
