/*
 * Holds a backup retention policy's daily schedule, in which both fields may be absent, and adds
 * extension methods that read each field straight from an Output of a schedule or of an optional
 * schedule.
 */
package besom.api.azure.automanage.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so other code gets instances through the derived Decoder.
 */
final case class ConfigurationBackupRetentionPolicyDailySchedule private (
  /**
   * A `retention_duration` block.
   */
  retentionDuration: Option[besom.api.azure.automanage.outputs.ConfigurationBackupRetentionPolicyDailyScheduleRetentionDuration],
  /**
   * Specifies a list of retention times. This is used to specify the retention times of a retention policy.
   */
  retentionTimes: Option[List[String]]
) derives Decoder

object ConfigurationBackupRetentionPolicyDailySchedule:
  given outputOps: {} with
    extension (output: Output[ConfigurationBackupRetentionPolicyDailySchedule])
      def retentionDuration: Output[Option[besom.api.azure.automanage.outputs.ConfigurationBackupRetentionPolicyDailyScheduleRetentionDuration]] = output.map(_.retentionDuration)
      def retentionTimes: Output[Option[List[String]]] = output.map(_.retentionTimes)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[ConfigurationBackupRetentionPolicyDailySchedule]])
      /**
       * flatMap merges an absent schedule and an absent field into one None, so callers can't tell
       * them apart.
       */
      def retentionDuration: Output[Option[besom.api.azure.automanage.outputs.ConfigurationBackupRetentionPolicyDailyScheduleRetentionDuration]] = output.map(_.flatMap(_.retentionDuration))
      def retentionTimes: Output[Option[List[String]]] = output.map(_.flatMap(_.retentionTimes))
    end extension
end ConfigurationBackupRetentionPolicyDailySchedule
