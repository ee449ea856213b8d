/*
 * Defines a virtual machine storage data disk argument record that has no fields, built by the
 * parameterless apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class VirtualMachineStorageDataDiskArgs private (
) derives Encoder, ArgsEncoder

object VirtualMachineStorageDataDiskArgs:
  def apply()(using Context): VirtualMachineStorageDataDiskArgs = new VirtualMachineStorageDataDiskArgs()
end VirtualMachineStorageDataDiskArgs
