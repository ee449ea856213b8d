/*
 * Builds the argument record that points a Linux scale-set extension's protected settings at a key
 * vault secret. It holds a required secret URL and a required source vault id as Outputs for the
 * derived encoders.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs private (
  secretUrl: Output[String],
  sourceVaultId: Output[String]
) derives Encoder, ArgsEncoder

object LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs:
  def apply(
    secretUrl: Input[String],
    sourceVaultId: Input[String]
  )(using Context): LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs =
    // Both values are lifted with isSecret set to false, so neither is marked secret by this step.
    new LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs(
      secretUrl = secretUrl.asOutput(isSecret = false),
      sourceVaultId = sourceVaultId.asOutput(isSecret = false)
    )
end LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs
