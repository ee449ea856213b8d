/*
 * Nested data-settings arguments for virtual machine storage configuration. apply lifts
 * defaultFilePath and luns, both required, into Outputs for the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.mssql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class VirtualMachineStorageConfigurationDataSettingsArgs private (
  defaultFilePath: Output[String],
  luns: Output[List[Int]]
) derives Encoder, ArgsEncoder

object VirtualMachineStorageConfigurationDataSettingsArgs:
  def apply(
    defaultFilePath: Input[String],
    luns: Input[List[Input[Int]]]
  )(using Context): VirtualMachineStorageConfigurationDataSettingsArgs =
    // luns accepts a list whose elements may be Inputs, for example List(0, 1), and the lifted
    // field is Output[List[Int]].
    new VirtualMachineStorageConfigurationDataSettingsArgs(
      defaultFilePath = defaultFilePath.asOutput(),
      luns = luns.asOutput()
    )
