/*
 * Bundles a Windows function app's six backup-schedule arguments as Output values and derives
 * encoders for them. The constructor is private, so the companion's apply is the only way to build
 * one.
 */
package besom.api.azure.appservice.inputs

final case class GetWindowsFunctionAppBackupScheduleArgs private (
  frequencyInterval: besom.types.Output[Int],
  frequencyUnit: besom.types.Output[String],
  keepAtLeastOneBackup: besom.types.Output[Boolean],
  lastExecutionTime: besom.types.Output[String],
  retentionPeriodDays: besom.types.Output[Int],
  startTime: besom.types.Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetWindowsFunctionAppBackupScheduleArgs {

  /**
   * Each parameter is an Input, so a plain value or an Output can be passed. A Context must be in
   * scope to turn them into Outputs.
   */
  def apply(
    frequencyInterval: besom.types.Input[Int],
    frequencyUnit: besom.types.Input[String],
    keepAtLeastOneBackup: besom.types.Input[Boolean],
    lastExecutionTime: besom.types.Input[String],
    retentionPeriodDays: besom.types.Input[Int],
    startTime: besom.types.Input[String]
  )(using besom.types.Context): GetWindowsFunctionAppBackupScheduleArgs =
    // Every field is converted with isSecret = false, so this constructor marks none of them
    // secret.
    new GetWindowsFunctionAppBackupScheduleArgs(
      frequencyInterval = frequencyInterval.asOutput(isSecret = false),
      frequencyUnit = frequencyUnit.asOutput(isSecret = false),
      keepAtLeastOneBackup = keepAtLeastOneBackup.asOutput(isSecret = false),
      lastExecutionTime = lastExecutionTime.asOutput(isSecret = false),
      retentionPeriodDays = retentionPeriodDays.asOutput(isSecret = false),
      startTime = startTime.asOutput(isSecret = false)
    )

}
