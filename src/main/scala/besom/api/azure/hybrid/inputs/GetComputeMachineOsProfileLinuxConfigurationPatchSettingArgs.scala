/*
 * Holds a Linux patch setting's assessment and patch modes as string outputs, which the derived
 * encoders serialize as call arguments.
 */
package besom.api.azure.hybrid.inputs

import besom.*
import besom.types.{Input, Context, Output}

final case class GetComputeMachineOsProfileLinuxConfigurationPatchSettingArgs private (
    assessmentMode: Output[String],
    patchMode: Output[String]
) derives Encoder,
      ArgsEncoder

object GetComputeMachineOsProfileLinuxConfigurationPatchSettingArgs:
  /**
   * The constructor is private, so instances come from here; asOutput lifts each input and needs
   * the given Context.
   */
  def apply(assessmentMode: Input[String], patchMode: Input[String])(using
      Context
  ): GetComputeMachineOsProfileLinuxConfigurationPatchSettingArgs =
    new GetComputeMachineOsProfileLinuxConfigurationPatchSettingArgs(
      assessmentMode = assessmentMode.asOutput(),
      patchMode = patchMode.asOutput()
    )
