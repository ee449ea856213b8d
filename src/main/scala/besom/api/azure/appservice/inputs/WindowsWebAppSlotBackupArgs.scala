/*
 * Describes a slot backup: an optional enabled flag, a required name and storage url, and a
 * required schedule that is built first through WindowsWebAppSlotBackupScheduleArgs.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppSlotBackupArgs private (
  enabled: Output[Option[Boolean]],
  name: Output[String],
  schedule: Output[WindowsWebAppSlotBackupScheduleArgs],
  storageAccountUrl: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotBackupArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    name: Input[String],
    schedule: Input[WindowsWebAppSlotBackupScheduleArgs],
    storageAccountUrl: Input[String]
  )(using Context): WindowsWebAppSlotBackupArgs =
    // storageAccountUrl is lifted with isSecret = true and is the only secret field here; enabled
    // stays None when omitted.
    new WindowsWebAppSlotBackupArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      schedule = schedule.asOutput(isSecret = false),
      storageAccountUrl = storageAccountUrl.asOutput(isSecret = true)
    )
