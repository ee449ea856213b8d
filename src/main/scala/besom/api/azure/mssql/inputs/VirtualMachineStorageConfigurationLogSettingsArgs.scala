/*
 * Holds log-file settings, a default path and a list of LUNs, as Outputs; the companion apply
 * converts the inputs, and the derived encoders serialize them as arguments.
 */
package besom.api.azure.mssql.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

final case class VirtualMachineStorageConfigurationLogSettingsArgs private (
  defaultFilePath: Output[String],
  luns: Output[List[Int]]
) derives Encoder, ArgsEncoder

object VirtualMachineStorageConfigurationLogSettingsArgs:
  def apply(defaultFilePath: Input[String], luns: Input[List[Input[Int]]])(using
    Context
  ): VirtualMachineStorageConfigurationLogSettingsArgs =
    // Each element of luns is itself an Input, so asOutput must flatten the nested list into a
    // single Output[List[Int]].
    new VirtualMachineStorageConfigurationLogSettingsArgs(
      defaultFilePath = defaultFilePath.asOutput(),
      luns = luns.asOutput()
    )
