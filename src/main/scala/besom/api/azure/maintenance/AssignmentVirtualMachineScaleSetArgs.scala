/*
 * Gathers the arguments that tie a maintenance configuration to a virtual machine scale set. Both
 * ids have no default and must be given, while location may be left out and becomes an Output of
 * None.
 */
package besom.api.azure.maintenance

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class AssignmentVirtualMachineScaleSetArgs private (
  location: Output[Option[String]],
  maintenanceConfigurationId: Output[String],
  virtualMachineScaleSetId: Output[String]
) derives ArgsEncoder

object AssignmentVirtualMachineScaleSetArgs:
  def apply(
    location: Input.Optional[String] = None,
    maintenanceConfigurationId: Input[String],
    virtualMachineScaleSetId: Input[String]
  )(using Context): AssignmentVirtualMachineScaleSetArgs =
    // Named arguments keep each Input paired with its field regardless of the parameter order.
    new AssignmentVirtualMachineScaleSetArgs(
      location = location.asOptionOutput(),
      maintenanceConfigurationId = maintenanceConfigurationId.asOutput(),
      virtualMachineScaleSetId = virtualMachineScaleSetId.asOutput()
    )
