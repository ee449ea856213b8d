/*
 * Describes a backup as Outputs: an optional enabled flag, a name, a nested schedule and a storage
 * account URL, all built by the companion apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppBackupArgs private (
  enabled: Output[Option[Boolean]],
  name: Output[String],
  schedule: Output[WindowsWebAppBackupScheduleArgs],
  storageAccountUrl: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppBackupArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    name: Input[String],
    schedule: Input[WindowsWebAppBackupScheduleArgs],
    storageAccountUrl: Input[String]
  )(using Context): WindowsWebAppBackupArgs =
    // storageAccountUrl alone is lifted with isSecret = true, which marks its Output as secret.
    // schedule is a whole WindowsWebAppBackupScheduleArgs wrapped in one Output.
    new WindowsWebAppBackupArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      schedule = schedule.asOutput(isSecret = false),
      storageAccountUrl = storageAccountUrl.asOutput(isSecret = true)
    )
