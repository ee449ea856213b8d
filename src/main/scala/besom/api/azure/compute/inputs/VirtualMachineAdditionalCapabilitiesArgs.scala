/*
 * Wraps one Boolean flag as an Output and derives encoders so it can be serialized as resource
 * arguments.
 */
package besom.api.azure.compute.inputs

import besom.internal.{Output, Context, Input, Encoder, ArgsEncoder}

final case class VirtualMachineAdditionalCapabilitiesArgs private (
  ultraSsdEnabled: Output[Boolean]
) derives Encoder,
      ArgsEncoder

object VirtualMachineAdditionalCapabilitiesArgs:

  def apply(
    ultraSsdEnabled: Input[Boolean]
  )(using Context): VirtualMachineAdditionalCapabilitiesArgs =
    // The constructor is private, so callers must go through this apply, which lifts the Input
    // into an Output.
    new VirtualMachineAdditionalCapabilitiesArgs(
      ultraSsdEnabled = ultraSsdEnabled.asOutput(false)
    )
