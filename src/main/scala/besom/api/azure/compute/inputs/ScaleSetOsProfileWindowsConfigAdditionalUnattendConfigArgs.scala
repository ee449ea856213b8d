/*
 * Defines an argument record for additional unattend configuration of a scale set's Windows OS
 * profile, with no fields, built only through the parameterless apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs private (
) derives Encoder, ArgsEncoder

object ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs:
  def apply()(using Context): ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs = new ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs()
end ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs
