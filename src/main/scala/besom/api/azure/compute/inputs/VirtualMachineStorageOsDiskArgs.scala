/*
 * Defines a virtual machine storage OS disk argument record that has no fields, built by the
 * parameterless apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class VirtualMachineStorageOsDiskArgs private (
) derives Encoder, ArgsEncoder

object VirtualMachineStorageOsDiskArgs:
  def apply()(using Context): VirtualMachineStorageOsDiskArgs = new VirtualMachineStorageOsDiskArgs()
end VirtualMachineStorageOsDiskArgs
