package besom.api.azure.compute.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{ArgsEncoder, Encoder}

/** @param enabled
  *   Should the Terminate Scale Set Machine Scale Set Virtual Machine Notification be enabled?
  */
final case class LinuxVirtualMachineScaleSetTerminationNotificationArgs private (
  enabled: Output[Boolean],
  timeout: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

/**
 * The constructor is private, so this apply is the way to build these args from plain or Output
 * inputs.
 */
object LinuxVirtualMachineScaleSetTerminationNotificationArgs:
  /** @param enabled
    *   Should the Terminate Scale Set Machine Scale Set Virtual Machine Notification be enabled?
    */
  def apply(
    enabled: Input[Boolean],
    timeout: Input.Optional[String] = None
  )(using Context): LinuxVirtualMachineScaleSetTerminationNotificationArgs =
    // Both values are wrapped as non-secret Outputs. An omitted timeout stays None, so only
    // enabled is required.
    new LinuxVirtualMachineScaleSetTerminationNotificationArgs(
      enabled = enabled.asOutput(isSecret = false),
      timeout = timeout.asOptionOutput(isSecret = false)
    )
