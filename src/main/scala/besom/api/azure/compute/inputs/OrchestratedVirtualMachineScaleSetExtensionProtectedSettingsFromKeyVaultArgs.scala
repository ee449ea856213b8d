/*
 * Pairs a secret URL with a source vault ID as outputs, built by a companion factory that lifts
 * plain inputs under a given Context.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Output, Context}
/**
 * With a private constructor, instances come only through the companion apply below.
 */
final case class OrchestratedVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs private(
  secretUrl: Output[String],
  sourceVaultId: Output[String],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object OrchestratedVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs:
  def apply(
    secretUrl: Input[String],
    sourceVaultId: Input[String],
  )(using Context): OrchestratedVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs =
    new OrchestratedVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs(
      secretUrl = secretUrl.asOutput(isSecret = false),
      sourceVaultId = sourceVaultId.asOutput(isSecret = false),
    )
end OrchestratedVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs
