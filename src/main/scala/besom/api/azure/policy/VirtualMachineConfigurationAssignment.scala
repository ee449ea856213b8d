/*
 * Declares a resource type that assigns a configuration to a virtual machine, and a function that
 * registers it through the context and returns it inside an Output. Extension methods let callers
 * read each field directly from that Output.
 */
package besom.api.azure.policy

import besom.types.{Context, Output}
import outputs.*

/**
 * The constructor is private, so user code builds no instances itself; values come from the
 * derived ResourceDecoder.
 */
final case class VirtualMachineConfigurationAssignment private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  configuration: Output[VirtualMachineConfigurationAssignmentConfiguration],
  location: Output[String],
  name: Output[String],
  virtualMachineId: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object VirtualMachineConfigurationAssignment:
  given outputOps: {} with
    extension (output: Output[VirtualMachineConfigurationAssignment])
      /**
       * flatMap removes the nesting, so callers get Output[URN] rather than Output[Output[URN]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def configuration: Output[VirtualMachineConfigurationAssignmentConfiguration] = output.flatMap(_.configuration)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def virtualMachineId: Output[String] = output.flatMap(_.virtualMachineId)

def virtualMachineConfigurationAssignment(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: VirtualMachineConfigurationAssignmentArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[VirtualMachineConfigurationAssignment] =
  // The type token string names this resource kind for the provider.
  ctx.registerResource[VirtualMachineConfigurationAssignment, VirtualMachineConfigurationAssignmentArgs]("azure:policy/virtualMachineConfigurationAssignment:VirtualMachineConfigurationAssignment", name, args, opts)
