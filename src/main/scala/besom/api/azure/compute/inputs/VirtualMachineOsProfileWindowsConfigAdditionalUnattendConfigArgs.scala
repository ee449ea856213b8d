/*
 * Defines an argument record for additional unattend configuration of a virtual machine's Windows
 * OS profile. It has no fields and is built only through the parameterless apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs private (
) derives Encoder, ArgsEncoder

object VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs:
  def apply()(using Context): VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs = new VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs()
end VirtualMachineOsProfileWindowsConfigAdditionalUnattendConfigArgs
