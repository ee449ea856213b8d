/*
 * Builds the differencing-disk settings for a scale set's OS disk, with a required option and an
 * optional placement, and derives encoders so they can be passed as resource arguments.
 */
package besom.api.azure.compute.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

final case class LinuxVirtualMachineScaleSetOsDiskDiffDiskSettingsArgs private (
  option: Output[String],
  placement: Output[Option[String]]
) derives Encoder, ArgsEncoder

object LinuxVirtualMachineScaleSetOsDiskDiffDiskSettingsArgs:
  def apply(
    option: Input[String],
    placement: Input.Optional[String] = None
  )(using Context): LinuxVirtualMachineScaleSetOsDiskDiffDiskSettingsArgs =
    // The constructor is private, so apply is the only way to build this, and it converts both
    // fields to non-secret Outputs.
    new LinuxVirtualMachineScaleSetOsDiskDiffDiskSettingsArgs(
      option = option.asOutput(isSecret = false),
      placement = placement.asOptionOutput(isSecret = false)
    )
