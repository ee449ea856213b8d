/*
 * Nested TempDb settings arguments with the same two required fields as the data-settings type,
 * kept as a distinct type. apply lifts both fields to Outputs.
 */
package besom.api.azure.mssql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class VirtualMachineStorageConfigurationTempDbSettingsArgs private (
  defaultFilePath: Output[String],
  luns: Output[List[Int]]
) derives Encoder, ArgsEncoder

object VirtualMachineStorageConfigurationTempDbSettingsArgs:
  def apply(
    defaultFilePath: Input[String],
    luns: Input[List[Input[Int]]]
  )(using Context): VirtualMachineStorageConfigurationTempDbSettingsArgs =
    // luns elements may each be an Input, and asOutput resolves them into a single
    // Output[List[Int]].
    new VirtualMachineStorageConfigurationTempDbSettingsArgs(
      defaultFilePath = defaultFilePath.asOutput(),
      luns = luns.asOutput()
    )
