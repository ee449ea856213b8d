/*
 * Holds a backup retention policy's optional daily schedule, weekly schedule and type as Outputs,
 * which are built only through the companion's apply and serialized by the derived Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.automanage.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor makes every instance come from apply, so each field is already an Output
 * of an Option.
 */
final case class ConfigurationBackupRetentionPolicyArgs private (
  dailySchedule: Output[Option[ConfigurationBackupRetentionPolicyDailyScheduleArgs]],
  retentionPolicyType: Output[Option[String]],
  weeklySchedule: Output[Option[ConfigurationBackupRetentionPolicyWeeklyScheduleArgs]]
) derives Encoder, ArgsEncoder

object ConfigurationBackupRetentionPolicyArgs:
  /**
   * Each argument defaults to None, so an omitted field becomes an Output holding None.
   */
  def apply(
    dailySchedule: Input.Optional[ConfigurationBackupRetentionPolicyDailyScheduleArgs] =
      None,
    retentionPolicyType: Input.Optional[String] = None,
    weeklySchedule: Input.Optional[ConfigurationBackupRetentionPolicyWeeklyScheduleArgs] =
      None
  )(using Context): ConfigurationBackupRetentionPolicyArgs =
    // isSecret = false leaves all three fields unmarked as secret.
    new ConfigurationBackupRetentionPolicyArgs(
      dailySchedule = dailySchedule.asOptionOutput(isSecret = false),
      retentionPolicyType = retentionPolicyType.asOptionOutput(isSecret = false),
      weeklySchedule = weeklySchedule.asOptionOutput(isSecret = false)
    )
