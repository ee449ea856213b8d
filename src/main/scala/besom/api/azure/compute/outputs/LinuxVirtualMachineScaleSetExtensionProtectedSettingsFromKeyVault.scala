/*
 * Decodes a Linux scale-set extension's key vault settings reference into a required secret URL
 * and source vault id. It adds accessors for plain and optional Outputs of the record.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault private (
  secretUrl: String,
  sourceVaultId: String
) derives Decoder

object LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault:
  given outputOps: {} with
    extension (output: Output[LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault])
      def secretUrl: Output[String] = output.map(_.secretUrl)
      def sourceVaultId: Output[String] = output.map(_.sourceVaultId)

  /**
   * Both accessors map within the Option, so an Output of None yields an Output of None for each
   * field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault]])
      def secretUrl: Output[Option[String]] = output.map(_.map(_.secretUrl))
      def sourceVaultId: Output[Option[String]] = output.map(_.map(_.sourceVaultId))
end LinuxVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault
