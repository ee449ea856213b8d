/*
 * Decodes a scale-set extension's key vault settings reference into a required secret URL and a
 * source vault id. It adds accessors for plain and optional Outputs of the record.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault private (
  secretUrl: String,
  sourceVaultId: String
) derives Decoder

object VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault:
  given outputOps: {} with
    extension (output: Output[VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault])
      def secretUrl: Output[String] = output.map(_.secretUrl)
      def sourceVaultId: Output[String] = output.map(_.sourceVaultId)

  /**
   * Both fields are mapped inside the Option, so an Output of None gives an Output of None for
   * each accessor.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault]])
      def secretUrl: Output[Option[String]] = output.map(_.map(_.secretUrl))
      def sourceVaultId: Output[Option[String]] = output.map(_.map(_.sourceVaultId))
end VirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault
