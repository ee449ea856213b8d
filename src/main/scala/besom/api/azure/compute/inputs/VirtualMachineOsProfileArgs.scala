/*
 * Defines a virtual machine OS profile argument record with no fields, built by the parameterless
 * apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class VirtualMachineOsProfileArgs private (
) derives Encoder, ArgsEncoder

object VirtualMachineOsProfileArgs:
  def apply()(using Context): VirtualMachineOsProfileArgs = new VirtualMachineOsProfileArgs()
end VirtualMachineOsProfileArgs
