/*
 * Weekly retention schedule argument with no fields; apply needs only a Context and returns an
 * empty instance.
 */
package besom.api.azure.automanage.inputs

import besom.types.Context

final case class ConfigurationBackupRetentionPolicyWeeklyScheduleArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConfigurationBackupRetentionPolicyWeeklyScheduleArgs:
  def apply()(using Context): ConfigurationBackupRetentionPolicyWeeklyScheduleArgs = new ConfigurationBackupRetentionPolicyWeeklyScheduleArgs()
