/*
 * Holds a scale set's termination-notification settings as non-secret outputs, which the
 * companion's apply builds from the given inputs and the derived encoders serialize.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each input to an
 * output.
 */
final case class OrchestratedVirtualMachineScaleSetTerminationNotificationArgs private(
  enabled: Output[Boolean],
  timeout: Output[Option[String]]
) derives Encoder, ArgsEncoder

object OrchestratedVirtualMachineScaleSetTerminationNotificationArgs:
  /**
   * The timeout may be left out and defaults to None.
   */
  def apply(
            enabled: Input[Boolean],
            timeout: Input.Optional[String] = None
          )(using Context): OrchestratedVirtualMachineScaleSetTerminationNotificationArgs =
    new OrchestratedVirtualMachineScaleSetTerminationNotificationArgs(
      enabled = enabled.asOutput(isSecret = false),
      timeout = timeout.asOptionOutput(isSecret = false)
    )
end OrchestratedVirtualMachineScaleSetTerminationNotificationArgs
