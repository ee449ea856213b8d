/*
 * Holds a key-vault secret URL and source vault id as Outputs, built through the companion apply,
 * which turns either plain or Output inputs into Outputs, with encoders derived for serialization.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class WindowsVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs private (
  secretUrl: Output[String],
  sourceVaultId: Output[String]
) derives Encoder, ArgsEncoder

object WindowsVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs:
  def apply(
    secretUrl: Input[String],
    sourceVaultId: Input[String]
  )(using Context): WindowsVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs =
    // asOutput needs the given Context, which is why apply takes it and calls the private
    // constructor itself.
    new WindowsVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVaultArgs(
      secretUrl = secretUrl.asOutput(),
      sourceVaultId = sourceVaultId.asOutput()
    )
