/*
 * Decodes a record holding a secret URL and source vault id, and gives extension methods that lift
 * each field out of an Output of the record or of an optional record.
 */
package besom.api.azure.compute.outputs

import besom.types.{Decoder, Output}

/**
 * The private constructor keeps construction out of user code, so values come from the derived
 * Decoder.
 */
final case class OrchestratedVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault private (
  secretUrl: String,
  sourceVaultId: String,
) derives Decoder

object OrchestratedVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault:
  given outputOps: {} with
    extension (
      output: Output[OrchestratedVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault]
    )
      def secretUrl: Output[String]     = output.map(_.secretUrl)
      def sourceVaultId: Output[String] = output.map(_.sourceVaultId)

  given optionOutputOps: {} with
    extension (
      output: Output[Option[OrchestratedVirtualMachineScaleSetExtensionProtectedSettingsFromKeyVault]]
    )
      /**
       * The inner map leaves None as None, so a missing record yields an Output of None instead of
       * failing.
       */
      def secretUrl: Output[Option[String]]     = output.map(_.map(_.secretUrl))
      def sourceVaultId: Output[Option[String]] = output.map(_.map(_.sourceVaultId))
