/*
 * Holds a daily retention schedule: an optional nested duration and an optional list of retention
 * times, both lifted into Outputs by apply.
 */
package besom.api.azure.automanage.inputs

import besom.types.{Input, Output, Context}

final case class ConfigurationBackupRetentionPolicyDailyScheduleArgs private (
  retentionDuration: Output[Option[ConfigurationBackupRetentionPolicyDailyScheduleRetentionDurationArgs]],
  retentionTimes: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConfigurationBackupRetentionPolicyDailyScheduleArgs:
  /**
   * Each retention time may be its own Output; for example, List(a, an Output of b) resolves to
   * Some(List(a, b)) in the field.
   */
  def apply(
    retentionDuration: Input.Optional[ConfigurationBackupRetentionPolicyDailyScheduleRetentionDurationArgs] = None,
    retentionTimes: Input.Optional[List[Input[String]]] = None
  )(using Context): ConfigurationBackupRetentionPolicyDailyScheduleArgs =
    new ConfigurationBackupRetentionPolicyDailyScheduleArgs(
      retentionDuration = retentionDuration.asOptionOutput(),
      retentionTimes = retentionTimes.asOptionOutput()
    )
