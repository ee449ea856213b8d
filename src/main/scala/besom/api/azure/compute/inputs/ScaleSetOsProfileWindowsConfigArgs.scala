/*
 * Holds the Windows settings of a scale set's OS profile as optional fields wrapped in Output. A
 * companion apply builds it from Input values, and the derived Encoder and ArgsEncoder serialize
 * the result.
 */
package besom.api.azure.compute.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class ScaleSetOsProfileWindowsConfigArgs private(
    additionalUnattendConfigs: Output[Option[List[ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs]]]
,   enableAutomaticUpgrades: Output[Option[Boolean]]
,   provisionVmAgent: Output[Option[Boolean]]
,   winrms: Output[Option[List[ScaleSetOsProfileWindowsConfigWinrmArgs]]]
    ) derives Encoder, ArgsEncoder

object ScaleSetOsProfileWindowsConfigArgs:

  def apply(
      additionalUnattendConfigs: Input.Optional[List[Input[ScaleSetOsProfileWindowsConfigAdditionalUnattendConfigArgs]]] = None,
      enableAutomaticUpgrades: Input.Optional[Boolean] = None,
      provisionVmAgent: Input.Optional[Boolean] = None,
      winrms: Input.Optional[List[Input[ScaleSetOsProfileWindowsConfigWinrmArgs]]] = None,
  )(using Context): ScaleSetOsProfileWindowsConfigArgs =
    // Every argument defaults to None and is converted with isSecret = false, so none of these
    // fields is marked secret here.
    new ScaleSetOsProfileWindowsConfigArgs(
      additionalUnattendConfigs = additionalUnattendConfigs.asOptionOutput(isSecret = false),
      enableAutomaticUpgrades = enableAutomaticUpgrades.asOptionOutput(isSecret = false),
      provisionVmAgent = provisionVmAgent.asOptionOutput(isSecret = false),
      winrms = winrms.asOptionOutput(isSecret = false)
    )

end ScaleSetOsProfileWindowsConfigArgs
