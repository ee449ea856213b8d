package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each input into an
 * output.
 */
final case class WindowsVirtualMachineOsDiskDiffDiskSettingsArgs private(
  option: Output[String],
  placement: Output[Option[String]]
) derives Encoder, ArgsEncoder

object WindowsVirtualMachineOsDiskDiffDiskSettingsArgs:
    /** @param option
      *   The Ephemeral Disk setting for the OS Disk.
      * @param placement
      *   Where to store the Ephemeral Disk.
      */
    def apply(option: Input[String], placement: Input.Optional[String] = None)(using Context): WindowsVirtualMachineOsDiskDiffDiskSettingsArgs =
      // An omitted placement defaults to None and becomes an optional output.
      new WindowsVirtualMachineOsDiskDiffDiskSettingsArgs(
        option = option.asOutput(),
        placement = placement.asOptionOutput()
      )
