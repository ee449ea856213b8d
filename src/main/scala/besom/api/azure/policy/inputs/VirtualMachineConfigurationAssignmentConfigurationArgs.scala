/*
 * A field-less argument value; apply needs a Context but no parameters, and constructs the empty
 * instance for the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.policy.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class VirtualMachineConfigurationAssignmentConfigurationArgs private () derives Encoder, ArgsEncoder

object VirtualMachineConfigurationAssignmentConfigurationArgs:
  def apply()(using Context): VirtualMachineConfigurationAssignmentConfigurationArgs = new VirtualMachineConfigurationAssignmentConfigurationArgs()
