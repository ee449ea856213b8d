/*
 * Holds the automatic-backup settings for a SQL virtual machine as Output values that derive
 * Encoder and ArgsEncoder. Callers pass plain or Output inputs to the companion's apply, which
 * lifts each one into an Output and then builds the case class.
 */
package besom.api.azure.mssql.inputs

import besom.*

/**
 * The constructor is private, so instances come only from apply, and every field is already lifted
 * into an Output.
 */
final case class VirtualMachineAutoBackupArgs private (
    encryptionEnabled: Output[Option[Boolean]],
    encryptionPassword: Output[Option[String]],
    manualSchedule: Output[Option[VirtualMachineAutoBackupManualScheduleArgs]],
    retentionPeriodInDays: Output[Int],
    storageAccountAccessKey: Output[String],
    storageBlobEndpoint: Output[String],
    systemDatabasesBackupEnabled: Output[Option[Boolean]]
) derives Encoder, besom.internal.ArgsEncoder

object VirtualMachineAutoBackupArgs:
  /**
   * Only retentionPeriodInDays, storageAccountAccessKey and storageBlobEndpoint are required. Any
   * optional argument left out defaults to None and becomes an Output holding None. A given
   * Context must be in scope to lift the inputs.
   */
  def apply(
      encryptionEnabled: Input.Optional[Boolean] = None,
      encryptionPassword: Input.Optional[String] = None,
      manualSchedule: Input.Optional[VirtualMachineAutoBackupManualScheduleArgs] = None,
      retentionPeriodInDays: Input[Int],
      storageAccountAccessKey: Input[String],
      storageBlobEndpoint: Input[String],
      systemDatabasesBackupEnabled: Input.Optional[Boolean] = None
  )(using Context): VirtualMachineAutoBackupArgs =
    // encryptionPassword and the storage access key are lifted with isSecret = true; every other
    // field is lifted as non-secret.
    new VirtualMachineAutoBackupArgs(
      encryptionEnabled = encryptionEnabled.asOptionOutput(isSecret = false),
      encryptionPassword = encryptionPassword.asOptionOutput(isSecret = true),
      manualSchedule = manualSchedule.asOptionOutput(isSecret = false),
      retentionPeriodInDays = retentionPeriodInDays.asOutput(isSecret = false),
      storageAccountAccessKey = storageAccountAccessKey.asOutput(isSecret = true),
      storageBlobEndpoint = storageBlobEndpoint.asOutput(isSecret = false),
      systemDatabasesBackupEnabled = systemDatabasesBackupEnabled.asOptionOutput(isSecret = false)
    )
