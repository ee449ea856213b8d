/*
 * Decodes the retention policy of a configuration backup: an optional type string plus optional
 * daily and weekly schedules. Extensions in the companion read each field from an Output of the
 * policy or of an optional policy, so callers can chain through without unwrapping.
 */
package besom.api.azure.automanage.outputs

import besom.types.Output

final case class ConfigurationBackupRetentionPolicy private (
  dailySchedule: Option[ConfigurationBackupRetentionPolicyDailySchedule],
  retentionPolicyType: Option[String],
  weeklySchedule: Option[ConfigurationBackupRetentionPolicyWeeklySchedule]
) derives besom.internal.Decoder

object ConfigurationBackupRetentionPolicy:
  given outputOps: {} with
    extension (output: Output[ConfigurationBackupRetentionPolicy])
      def dailySchedule: Output[Option[ConfigurationBackupRetentionPolicyDailySchedule]] = output.map(_.dailySchedule)
      def retentionPolicyType: Output[Option[String]] = output.map(_.retentionPolicyType)
      def weeklySchedule: Output[Option[ConfigurationBackupRetentionPolicyWeeklySchedule]] = output.map(_.weeklySchedule)

  /**
   * All three fields are Options, so each accessor uses flatMap. For example, a Some(policy) whose
   * weeklySchedule is None gives None, the same result as an Output of None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ConfigurationBackupRetentionPolicy]])
      def dailySchedule: Output[Option[ConfigurationBackupRetentionPolicyDailySchedule]] = output.map(_.flatMap(_.dailySchedule))
      def retentionPolicyType: Output[Option[String]] = output.map(_.flatMap(_.retentionPolicyType))
      def weeklySchedule: Output[Option[ConfigurationBackupRetentionPolicyWeeklySchedule]] = output.map(_.flatMap(_.weeklySchedule))
