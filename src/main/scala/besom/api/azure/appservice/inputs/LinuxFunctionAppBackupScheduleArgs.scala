/*
 * Builds the backup-schedule arguments for a Linux function app, with the companion's apply
 * turning caller inputs into Output fields before the derived encoders serialize them.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from apply and every field is already an
 * Output.
 */
final case class LinuxFunctionAppBackupScheduleArgs private (
  frequencyInterval: Output[Int],
  frequencyUnit: Output[String],
  keepAtLeastOneBackup: Output[Option[Boolean]],
  lastExecutionTime: Output[Option[String]],
  retentionPeriodDays: Output[Option[Int]],
  startTime: Output[Option[String]]
) derives Encoder, ArgsEncoder

object LinuxFunctionAppBackupScheduleArgs {
  /**
   * Only frequencyInterval and frequencyUnit are required; the other four default to None.
   */
  def apply(
      frequencyInterval: Input[Int],
      frequencyUnit: Input[String],
      keepAtLeastOneBackup: Input.Optional[Boolean] = None,
      lastExecutionTime: Input.Optional[String] = None,
      retentionPeriodDays: Input.Optional[Int] = None,
      startTime: Input.Optional[String] = None
  )(using Context): LinuxFunctionAppBackupScheduleArgs =
    // The optional inputs go through asOptionOutput, so an omitted value becomes an Output holding
    // an empty Option.
    new LinuxFunctionAppBackupScheduleArgs(
      frequencyInterval = frequencyInterval.asOutput(),
      frequencyUnit = frequencyUnit.asOutput(),
      keepAtLeastOneBackup = keepAtLeastOneBackup.asOptionOutput(),
      lastExecutionTime = lastExecutionTime.asOptionOutput(),
      retentionPeriodDays = retentionPeriodDays.asOptionOutput(),
      startTime = startTime.asOptionOutput()
    )
}
