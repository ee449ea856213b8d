/*
 * Holds automatic instance repair settings as outputs, with derived encoders for serializing them.
 */
package besom.api.azure.compute.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

final case class WindowsVirtualMachineScaleSetAutomaticInstanceRepairArgs private (
  enabled: Output[Boolean],
  gracePeriod: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object WindowsVirtualMachineScaleSetAutomaticInstanceRepairArgs:
  /**
   * The private constructor sends callers through here, where inputs are lifted to outputs; an
   * omitted gracePeriod defaults to None.
   */
  def apply(enabled: Input[Boolean], gracePeriod: Input.Optional[String] = None)(using
    Context
  ): WindowsVirtualMachineScaleSetAutomaticInstanceRepairArgs =
    new WindowsVirtualMachineScaleSetAutomaticInstanceRepairArgs(
      enabled = enabled.asOutput(),
      gracePeriod = gracePeriod.asOptionOutput()
    )
