/*
 * Holds non-secret diff-disk settings for a Windows scale set OS disk, built from caller inputs by
 * the companion apply and encoded through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor leaves the companion apply as the way to build this from inputs.
 */
final case class WindowsVirtualMachineScaleSetOsDiskDiffDiskSettingsArgs private (
  option: Output[String],
  placement: Output[Option[String]]
) derives Encoder, ArgsEncoder

object WindowsVirtualMachineScaleSetOsDiskDiffDiskSettingsArgs:
  /**
   * Placement may be omitted and defaults to None.
   */
  def apply(
    option: Input[String],
    placement: Input.Optional[String] = None
  )(using Context): WindowsVirtualMachineScaleSetOsDiskDiffDiskSettingsArgs =
    new WindowsVirtualMachineScaleSetOsDiskDiffDiskSettingsArgs(
      option = option.asOutput(isSecret = false),
      placement = placement.asOptionOutput(isSecret = false)
    )
end WindowsVirtualMachineScaleSetOsDiskDiffDiskSettingsArgs
