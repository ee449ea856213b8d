/*
 * Defines a virtual machine OS profile Linux configuration argument record that has no fields,
 * built only through the parameterless apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class VirtualMachineOsProfileLinuxConfigArgs private (
) derives Encoder, ArgsEncoder

object VirtualMachineOsProfileLinuxConfigArgs:
  def apply()(using Context): VirtualMachineOsProfileLinuxConfigArgs = new VirtualMachineOsProfileLinuxConfigArgs()
end VirtualMachineOsProfileLinuxConfigArgs
