/*
 * Holds a Windows web app's backup schedule as an immutable record decoded from provider output,
 * and lets callers read each field while it is still wrapped in an Output. The case class derives
 * its Decoder, and the companion's two givens add one accessor per field, for a plain record and
 * for an optional one.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps callers from building instances directly, so values come through
 * the derived Decoder.
 */
final case class GetWindowsWebAppBackupSchedule private(
  frequencyInterval: Int,
  frequencyUnit: String,
  keepAtLeastOneBackup: Boolean,
  lastExecutionTime: String,
  retentionPeriodDays: Int,
  startTime: String
) derives Decoder

object GetWindowsWebAppBackupSchedule:
  given outputOps: {} with
    extension (output: Output[GetWindowsWebAppBackupSchedule])
      /**
       * Each accessor maps over the wrapped record, so its result resolves only when the source
       * Output does.
       */
      def frequencyInterval: Output[Int]        = output.map(_.frequencyInterval)
      def frequencyUnit: Output[String]         = output.map(_.frequencyUnit)
      def keepAtLeastOneBackup: Output[Boolean] = output.map(_.keepAtLeastOneBackup)
      def lastExecutionTime: Output[String]     = output.map(_.lastExecutionTime)
      def retentionPeriodDays: Output[Int]      = output.map(_.retentionPeriodDays)
      def startTime: Output[String]             = output.map(_.startTime)

  given optionOutputOps: {} with
    /**
     * An absent schedule maps to None for every field instead of failing.
     */
    extension (output: Output[Option[GetWindowsWebAppBackupSchedule]])
      def frequencyInterval: Output[Option[Int]]        = output.map(_.map(_.frequencyInterval))
      def frequencyUnit: Output[Option[String]]         = output.map(_.map(_.frequencyUnit))
      def keepAtLeastOneBackup: Output[Option[Boolean]] = output.map(_.map(_.keepAtLeastOneBackup))
      def lastExecutionTime: Output[Option[String]]     = output.map(_.map(_.lastExecutionTime))
      def retentionPeriodDays: Output[Option[Int]]      = output.map(_.map(_.retentionPeriodDays))
      def startTime: Output[Option[String]]             = output.map(_.map(_.startTime))
