/*
 * Wraps a guest configuration service's startup type and status as non-secret Outputs, built from
 * Inputs by the companion's apply and encoded through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.hybrid.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor routes callers through apply, so both fields come from asOutput.
 */
final case class GetComputeMachineServiceStatusGuestConfigurationServiceArgs private (
  startupType: Output[String],
  status: Output[String]
) derives Encoder,
      ArgsEncoder

object GetComputeMachineServiceStatusGuestConfigurationServiceArgs:
  def apply(startupType: Input[String], status: Input[String])(using Context): GetComputeMachineServiceStatusGuestConfigurationServiceArgs =
    new GetComputeMachineServiceStatusGuestConfigurationServiceArgs(
      startupType = startupType.asOutput(isSecret = false),
      status = status.asOutput(isSecret = false)
    )
