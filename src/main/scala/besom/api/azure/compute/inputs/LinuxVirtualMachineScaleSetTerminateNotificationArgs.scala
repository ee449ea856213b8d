/*
 * Holds the enabled flag and optional timeout for a Linux scale set's terminate notification,
 * wrapped as outputs that can be encoded as resource arguments.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class LinuxVirtualMachineScaleSetTerminateNotificationArgs private (
    enabled: Output[Boolean],
    timeout: Output[Option[String]]
) derives Encoder, ArgsEncoder

object LinuxVirtualMachineScaleSetTerminateNotificationArgs:
  /**
   * The constructor is private, so this is the way in; an omitted timeout becomes an output of
   * None, and neither value is marked secret.
   */
  def apply(
      enabled: Input[Boolean],
      timeout: Input.Optional[String] = None
  )(using Context): LinuxVirtualMachineScaleSetTerminateNotificationArgs =
    new LinuxVirtualMachineScaleSetTerminateNotificationArgs(
      enabled = enabled.asOutput(isSecret = false),
      timeout = timeout.asOptionOutput(isSecret = false)
    )
