/*
 * Builds the WinRM listener argument record for a virtual machine's Windows OS profile. It holds a
 * required protocol and an optional certificate URL as Outputs for the derived encoders.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class VirtualMachineOsProfileWindowsConfigWinrmArgs private (
  certificateUrl: Output[Option[String]],
  protocol: Output[String]
) derives Encoder, ArgsEncoder

object VirtualMachineOsProfileWindowsConfigWinrmArgs:
  /**
   * certificateUrl defaults to None and comes first, so a call that leaves it out passes protocol
   * by name.
   */
  def apply(
    certificateUrl: Input.Optional[String] = None,
    protocol: Input[String]
  )(using Context): VirtualMachineOsProfileWindowsConfigWinrmArgs =
    new VirtualMachineOsProfileWindowsConfigWinrmArgs(
      certificateUrl = certificateUrl.asOptionOutput(isSecret = false),
      protocol = protocol.asOutput(isSecret = false)
    )
end VirtualMachineOsProfileWindowsConfigWinrmArgs
