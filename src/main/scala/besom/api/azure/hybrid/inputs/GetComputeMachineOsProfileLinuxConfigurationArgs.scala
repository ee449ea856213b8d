/*
 * Wraps a machine's Linux patch-settings list as an Output-backed argument, serialized by the
 * derived Encoder and ArgsEncoder.
 */
package besom.api.azure.hybrid.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor makes callers build instances through apply.
 */
final case class GetComputeMachineOsProfileLinuxConfigurationArgs private (
  patchSettings: Output[List[besom.api.azure.hybrid.inputs.GetComputeMachineOsProfileLinuxConfigurationPatchSettingArgs]]
) derives Encoder,
      ArgsEncoder

object GetComputeMachineOsProfileLinuxConfigurationArgs:
  def apply(
    patchSettings: Input[List[Input[besom.api.azure.hybrid.inputs.GetComputeMachineOsProfileLinuxConfigurationPatchSettingArgs]]]
  )(using Context): GetComputeMachineOsProfileLinuxConfigurationArgs =
    new GetComputeMachineOsProfileLinuxConfigurationArgs(
      patchSettings = patchSettings.asOutput()
    )
