/*
 * Holds a service's startup type and status as outputs for an Azure hybrid compute query; it can
 * only be built through the companion apply, which lifts each input to an output.
 */
package besom.api.azure.hybrid.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The derived encoders serialize both fields as arguments.
 */
final case class GetComputeMachineServiceStatusExtensionServiceArgs private (
  startupType: Output[String],
  status: Output[String]
)derives Encoder, ArgsEncoder

object GetComputeMachineServiceStatusExtensionServiceArgs:
  def apply(
    startupType: Input[String],
    status: Input[String]
  )(using Context): GetComputeMachineServiceStatusExtensionServiceArgs =
    new GetComputeMachineServiceStatusExtensionServiceArgs(
      startupType = startupType.asOutput(),
      status = status.asOutput()
    )
