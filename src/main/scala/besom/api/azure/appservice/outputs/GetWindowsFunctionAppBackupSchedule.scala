/*
 * Holds the backup schedule of a Windows function app as decoded from provider data, and lets
 * callers reach each field while it is still wrapped in an Output. The case class derives a
 * Decoder, so values are built by decoding. Two given instances add same-named field accessors:
 * one for an Output of the schedule and one for an Output of an optional schedule, each mapping
 * over the wrapper rather than unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.types.Decoder
import besom.types.Output

final case class GetWindowsFunctionAppBackupSchedule private (
    frequencyInterval: Int,
    frequencyUnit: String,
    keepAtLeastOneBackup: Boolean,
    lastExecutionTime: String,
    retentionPeriodDays: Int,
    startTime: String
) derives Decoder

object GetWindowsFunctionAppBackupSchedule:
  given outputOps: {} with
    /**
     * Each accessor only maps, so the field stays an Output that resolves when the schedule does.
     */
    extension (output: Output[GetWindowsFunctionAppBackupSchedule])
      def frequencyInterval: Output[Int]        = output.map(_.frequencyInterval)
      def frequencyUnit: Output[String]         = output.map(_.frequencyUnit)
      def keepAtLeastOneBackup: Output[Boolean] = output.map(_.keepAtLeastOneBackup)
      def lastExecutionTime: Output[String]     = output.map(_.lastExecutionTime)
      def retentionPeriodDays: Output[Int]      = output.map(_.retentionPeriodDays)
      def startTime: Output[String]             = output.map(_.startTime)

  given optionOutputOps: {} with
    /**
     * An absent schedule gives None for every field, so Output(None).startTime yields Output(None)
     * instead of failing.
     */
    extension (output: Output[Option[GetWindowsFunctionAppBackupSchedule]])
      def frequencyInterval: Output[Option[Int]]        = output.map(_.map(_.frequencyInterval))
      def frequencyUnit: Output[Option[String]]         = output.map(_.map(_.frequencyUnit))
      def keepAtLeastOneBackup: Output[Option[Boolean]] = output.map(_.map(_.keepAtLeastOneBackup))
      def lastExecutionTime: Output[Option[String]]     = output.map(_.map(_.lastExecutionTime))
      def retentionPeriodDays: Output[Option[Int]]      = output.map(_.map(_.retentionPeriodDays))
      def startTime: Output[Option[String]]             = output.map(_.map(_.startTime))
