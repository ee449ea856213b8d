/*
 * Builds the argument record that points a scale-set extension's protected settings at a key vault
 * secret. It holds a required secret URL and a source vault id as Outputs for the derived
 * encoders.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs private (
  secretUrl: Output[String],
  sourceVaultId: Output[String]
) derives Encoder, ArgsEncoder

object VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs:
  def apply(
    secretUrl: Input[String],
    sourceVaultId: Input[String]
  )(using Context): VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs =
    // Both Inputs are lifted with isSecret set to false, so neither is marked secret by this step.
    new VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs(
      secretUrl = secretUrl.asOutput(isSecret = false),
      sourceVaultId = sourceVaultId.asOutput(isSecret = false)
    )
end VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs
