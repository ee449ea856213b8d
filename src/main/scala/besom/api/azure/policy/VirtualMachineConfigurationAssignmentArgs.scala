/*
 * Wraps the arguments for assigning a configuration to a virtual machine as Outputs for the
 * derived ArgsEncoder. The configuration and virtualMachineId are required, while location and
 * name default to None.
 */
package besom.api.azure.policy

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class VirtualMachineConfigurationAssignmentArgs private (
  configuration: Output[inputs.VirtualMachineConfigurationAssignmentConfigurationArgs],
  location: Output[Option[String]],
  name: Output[Option[String]],
  virtualMachineId: Output[String]
) derives ArgsEncoder

object VirtualMachineConfigurationAssignmentArgs:
  /**
   * A given Context is needed for asOutput and asOptionOutput, and apply is the way to build this
   * because the constructor is private.
   */
  def apply(
    configuration: Input[inputs.VirtualMachineConfigurationAssignmentConfigurationArgs],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    virtualMachineId: Input[String]
  )(using Context): VirtualMachineConfigurationAssignmentArgs =
    new VirtualMachineConfigurationAssignmentArgs(
      configuration = configuration.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      virtualMachineId = virtualMachineId.asOutput()
    )
