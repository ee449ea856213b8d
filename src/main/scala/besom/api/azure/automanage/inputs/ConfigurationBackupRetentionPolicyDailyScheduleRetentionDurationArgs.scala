/*
 * Holds an optional count and duration type for a daily backup retention duration, each stored as
 * an output; the companion's apply converts optional inputs so the derived encoders can serialize
 * them.
 */
package besom.api.azure.automanage.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor means callers must go through apply, which requires a Context.
 */
final case class ConfigurationBackupRetentionPolicyDailyScheduleRetentionDurationArgs private (
  count: Output[Option[Int]],
  durationType: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object ConfigurationBackupRetentionPolicyDailyScheduleRetentionDurationArgs:
  def apply(
    count: Input.Optional[Int] = None,
    durationType: Input.Optional[String] = None
  )(using Context): ConfigurationBackupRetentionPolicyDailyScheduleRetentionDurationArgs =
    new ConfigurationBackupRetentionPolicyDailyScheduleRetentionDurationArgs(
      count = count.asOptionOutput(),
      durationType = durationType.asOptionOutput()
    )
