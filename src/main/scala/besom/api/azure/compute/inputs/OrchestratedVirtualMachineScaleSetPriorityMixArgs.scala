/*
 * Builds the argument object for a scale set's priority mix. The companion's apply takes two
 * optional integer inputs, turns each into a non-secret Output of Option, and passes them to the
 * private constructor, whose derived encoders serialize the fields.
 */
package besom.api.azure.compute.inputs

import besom.types.{Output, Input, Context}
import besom.internal.{Encoder, ArgsEncoder}

object OrchestratedVirtualMachineScaleSetPriorityMixArgs:
  def apply(
    baseRegularCount: Input.Optional[Int] = None,
    regularPercentageAboveBase: Input.Optional[Int] = None
  )(using Context): OrchestratedVirtualMachineScaleSetPriorityMixArgs =
    new OrchestratedVirtualMachineScaleSetPriorityMixArgs(
      baseRegularCount = baseRegularCount.asOptionOutput(isSecret = false),
      regularPercentageAboveBase = regularPercentageAboveBase.asOptionOutput(isSecret = false)
    )
end OrchestratedVirtualMachineScaleSetPriorityMixArgs

final case class OrchestratedVirtualMachineScaleSetPriorityMixArgs private (
  baseRegularCount: Output[Option[Int]],
  regularPercentageAboveBase: Output[Option[Int]]
) derives Encoder, ArgsEncoder
