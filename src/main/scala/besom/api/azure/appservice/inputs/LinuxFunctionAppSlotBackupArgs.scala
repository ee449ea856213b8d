/*
 * Describes a slot backup. name, schedule and storageAccountUrl are required, and enabled is
 * optional. The schedule is built first with its own apply and then passed in as an Input.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxFunctionAppSlotBackupArgs private (
  enabled: Output[Option[Boolean]],
  name: Output[String],
  schedule: Output[LinuxFunctionAppSlotBackupScheduleArgs],
  storageAccountUrl: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxFunctionAppSlotBackupArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    name: Input[String],
    schedule: Input[LinuxFunctionAppSlotBackupScheduleArgs],
    storageAccountUrl: Input[String]
  )(using Context): LinuxFunctionAppSlotBackupArgs =
    // storageAccountUrl is lifted with isSecret = true, so the URL is masked. enabled, name and
    // schedule stay plain.
    new LinuxFunctionAppSlotBackupArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      schedule = schedule.asOutput(isSecret = false),
      storageAccountUrl = storageAccountUrl.asOutput(isSecret = true)
    )
