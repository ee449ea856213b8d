/*
 * Models a maintenance-configuration assignment on an Azure virtual machine scale set as a custom
 * resource whose fields are outputs, decoded by the derived ResourceDecoder. The companion's
 * extension methods read those fields straight from an output of the resource, and the top-level
 * function registers a new one through the context.
 */
package besom.api.azure.maintenance

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

final case class AssignmentVirtualMachineScaleSet private (
  urn: Output[URN],
  id: Output[ResourceId],
  location: Output[String],
  // The ID of the Maintenance Configuration.
  maintenanceConfigurationId: Output[String],
  virtualMachineScaleSetId: Output[String]
) extends CustomResource
    derives ResourceDecoder

object AssignmentVirtualMachineScaleSet:
  given outputOps: {} with
    /**
     * Each extension flatMaps the wrapped resource into one field, so callers can chain on an
     * output of the resource without unwrapping it first.
     */
    extension (output: Output[AssignmentVirtualMachineScaleSet])
      def urn: Output[URN] = output.flatMap(_.urn)

      def id: Output[ResourceId] = output.flatMap(_.id)

      def location: Output[String] = output.flatMap(_.location)

      // The ID of the Maintenance Configuration.
      def maintenanceConfigurationId: Output[String] = output.flatMap(_.maintenanceConfigurationId)

      def virtualMachineScaleSetId: Output[String] = output.flatMap(_.virtualMachineScaleSetId)
end AssignmentVirtualMachineScaleSet

/**
 * Needs a Context in scope; when opts is omitted, default CustomResourceOptions are used.
 */
def assignmentVirtualMachineScaleSet(using ctx: Context)(
  name: NonEmptyString,
  args: AssignmentVirtualMachineScaleSetArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[AssignmentVirtualMachineScaleSet] =
  // The type-token string picks which provider resource registerResource creates from args under
  // the given name.
  ctx.registerResource[AssignmentVirtualMachineScaleSet, AssignmentVirtualMachineScaleSetArgs]("azure:maintenance/assignmentVirtualMachineScaleSet:AssignmentVirtualMachineScaleSet", name, args, opts)
