/*
 * Describes a backup as four Besom Outputs and nests a LinuxWebAppSlotBackupScheduleArgs value for
 * its schedule. The companion apply builds it, marks storageAccountUrl as secret and leaves the
 * other three plain.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxWebAppSlotBackupArgs private (
  enabled: Output[Option[Boolean]],
  name: Output[String],
  schedule: Output[LinuxWebAppSlotBackupScheduleArgs],
  storageAccountUrl: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotBackupArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    name: Input[String],
    schedule: Input[LinuxWebAppSlotBackupScheduleArgs],
    storageAccountUrl: Input[String]
  )(using Context): LinuxWebAppSlotBackupArgs =
    // schedule is already a built args object, so asOutput only wraps it in an Output. Only
    // storageAccountUrl gets isSecret = true.
    new LinuxWebAppSlotBackupArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      schedule = schedule.asOutput(isSecret = false),
      storageAccountUrl = storageAccountUrl.asOutput(isSecret = true)
    )
