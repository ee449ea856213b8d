/*
 * Describes a backup for a function app slot. apply converts each Input into an Output under the
 * given Context, and the nested schedule is itself a WindowsFunctionAppSlotBackupScheduleArgs.
 * storageAccountUrl is the one field marked secret.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsFunctionAppSlotBackupArgs private (
  enabled: Output[Option[Boolean]],
  name: Output[String],
  schedule: Output[WindowsFunctionAppSlotBackupScheduleArgs],
  storageAccountUrl: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsFunctionAppSlotBackupArgs:
  /**
   * enabled has a default but comes first, so the three required parameters after it must be
   * passed by name unless enabled is also given positionally.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    name: Input[String],
    schedule: Input[WindowsFunctionAppSlotBackupScheduleArgs],
    storageAccountUrl: Input[String]
  )(using Context): WindowsFunctionAppSlotBackupArgs =
    new WindowsFunctionAppSlotBackupArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      schedule = schedule.asOutput(isSecret = false),
      storageAccountUrl = storageAccountUrl.asOutput(isSecret = true)
    )
