/*
 * Decodes a daily retention duration, made of an optional count and an optional duration type,
 * with field access through extensions on Output.
 */
package besom.api.azure.automanage.outputs

import besom.types.Output

final case class ConfigurationBackupRetentionPolicyDailyScheduleRetentionDuration private (
  count: Option[Int],
  durationType: Option[String]
) derives besom.internal.Decoder

object ConfigurationBackupRetentionPolicyDailyScheduleRetentionDuration:
  given outputOps: {} with
    extension (output: Output[ConfigurationBackupRetentionPolicyDailyScheduleRetentionDuration])
      def count: Output[Option[Int]] = output.map(_.count)
      def durationType: Output[Option[String]] = output.map(_.durationType)

  /**
   * An Output of None and a duration whose count is None both make count yield an Output of None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ConfigurationBackupRetentionPolicyDailyScheduleRetentionDuration]])
      def count: Output[Option[Int]] = output.map(_.flatMap(_.count))
      def durationType: Output[Option[String]] = output.map(_.flatMap(_.durationType))
