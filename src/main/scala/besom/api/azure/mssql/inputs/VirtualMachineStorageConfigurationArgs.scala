/*
 * Bundles six storage settings as Output-wrapped fields and derives Encoder and ArgsEncoder for
 * them. The companion's apply accepts plain Input values, converts each one to an Output, and
 * builds the case class from them.
 */
package besom.api.azure.mssql.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class VirtualMachineStorageConfigurationArgs(
  dataSettings: Output[Option[VirtualMachineStorageConfigurationDataSettingsArgs]],
  diskType: Output[String],
  logSettings: Output[Option[VirtualMachineStorageConfigurationLogSettingsArgs]],
  storageWorkloadType: Output[String],
  systemDbOnDataDiskEnabled: Output[Option[Boolean]],
  tempDbSettings: Output[Option[VirtualMachineStorageConfigurationTempDbSettingsArgs]]
) derives Encoder, ArgsEncoder

object VirtualMachineStorageConfigurationArgs:
  /**
   * Only diskType and storageWorkloadType lack defaults, so callers must pass them; omitting any
   * of the other four leaves it None.
   */
  def apply(
    dataSettings: Input[Option[VirtualMachineStorageConfigurationDataSettingsArgs]] = None,
    diskType: Input[String],
    logSettings: Input[Option[VirtualMachineStorageConfigurationLogSettingsArgs]] = None,
    storageWorkloadType: Input[String],
    systemDbOnDataDiskEnabled: Input[Option[Boolean]] = None,
    tempDbSettings: Input[Option[VirtualMachineStorageConfigurationTempDbSettingsArgs]] = None
  )(using Context): VirtualMachineStorageConfigurationArgs =
    // Optional fields go through asOptionOutput and required ones through asOutput, all with
    // isSecret = false.
    new VirtualMachineStorageConfigurationArgs(
      dataSettings = dataSettings.asOptionOutput(isSecret = false),
      diskType = diskType.asOutput(isSecret = false),
      logSettings = logSettings.asOptionOutput(isSecret = false),
      storageWorkloadType = storageWorkloadType.asOutput(isSecret = false),
      systemDbOnDataDiskEnabled = systemDbOnDataDiskEnabled.asOptionOutput(isSecret = false),
      tempDbSettings = tempDbSettings.asOptionOutput(isSecret = false)
    )
