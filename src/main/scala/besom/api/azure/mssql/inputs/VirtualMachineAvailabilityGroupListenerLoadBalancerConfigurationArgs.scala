/*
 * Argument type with no fields. The private constructor means apply() is the only way to get one,
 * and it takes nothing but the Context, so there is nothing for the derived Encoder and
 * ArgsEncoder to carry.
 */
package besom.api.azure.mssql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs private () derives Encoder, ArgsEncoder

object VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs:
  def apply()(using Context): VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs = new VirtualMachineAvailabilityGroupListenerLoadBalancerConfigurationArgs()
