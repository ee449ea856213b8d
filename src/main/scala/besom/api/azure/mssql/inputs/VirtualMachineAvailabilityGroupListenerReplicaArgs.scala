/*
 * Empty argument type: apply() has no parameters to set and returns a field-less instance for the
 * derived Encoder and ArgsEncoder.
 */
package besom.api.azure.mssql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class VirtualMachineAvailabilityGroupListenerReplicaArgs private () derives Encoder, ArgsEncoder

object VirtualMachineAvailabilityGroupListenerReplicaArgs:
  def apply()(using Context): VirtualMachineAvailabilityGroupListenerReplicaArgs = new VirtualMachineAvailabilityGroupListenerReplicaArgs()
