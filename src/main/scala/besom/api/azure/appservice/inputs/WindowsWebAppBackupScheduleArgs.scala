/*
 * Holds a backup schedule as Outputs: a required interval count and unit, plus four optional
 * settings. The companion apply lifts each Input without marking it secret and is the way to reach
 * the private constructor.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppBackupScheduleArgs private (
  frequencyInterval: Output[Int],
  frequencyUnit: Output[String],
  keepAtLeastOneBackup: Output[Option[Boolean]],
  lastExecutionTime: Output[Option[String]],
  retentionPeriodDays: Output[Option[Int]],
  startTime: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppBackupScheduleArgs:
  /**
   * frequencyInterval is a plain Int and frequencyUnit a String, and apply checks neither. An
   * interval of 0 or a negative one passes through unchanged, as does any retentionPeriodDays.
   */
  def apply(
    frequencyInterval: Input[Int],
    frequencyUnit: Input[String],
    keepAtLeastOneBackup: Input.Optional[Boolean] = None,
    lastExecutionTime: Input.Optional[String] = None,
    retentionPeriodDays: Input.Optional[Int] = None,
    startTime: Input.Optional[String] = None
  )(using Context): WindowsWebAppBackupScheduleArgs =
    new WindowsWebAppBackupScheduleArgs(
      frequencyInterval = frequencyInterval.asOutput(isSecret = false),
      frequencyUnit = frequencyUnit.asOutput(isSecret = false),
      keepAtLeastOneBackup = keepAtLeastOneBackup.asOptionOutput(isSecret = false),
      lastExecutionTime = lastExecutionTime.asOptionOutput(isSecret = false),
      retentionPeriodDays = retentionPeriodDays.asOptionOutput(isSecret = false),
      startTime = startTime.asOptionOutput(isSecret = false)
    )
