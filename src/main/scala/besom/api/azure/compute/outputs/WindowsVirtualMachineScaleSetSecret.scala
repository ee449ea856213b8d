package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param certificates
  *   A `certificate` block as defined above.
  * @param keyVaultId
  *   The ID of the Key Vault from which all Secrets should be sourced.
  */
final case class WindowsVirtualMachineScaleSetSecret private(
    certificates: List[besom.api.azure.compute.outputs.WindowsVirtualMachineScaleSetSecretCertificate],
    keyVaultId: String
) derives Decoder
/**
 * These givens let callers read fields straight off an Output, as in output.keyVaultId, without
 * mapping by hand.
 */
object WindowsVirtualMachineScaleSetSecret:
  given outputOps: {} with
    extension (output: Output[WindowsVirtualMachineScaleSetSecret])
      def certificates: Output[List[besom.api.azure.compute.outputs.WindowsVirtualMachineScaleSetSecretCertificate]] =
        output.map(_.certificates)
      def keyVaultId: Output[String] = output.map(_.keyVaultId)

  /**
   * An absent secret makes each accessor yield None rather than fail, since the Option is mapped
   * and never unwrapped.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsVirtualMachineScaleSetSecret]])
      def certificates: Output[Option[List[besom.api.azure.compute.outputs.WindowsVirtualMachineScaleSetSecretCertificate]]] =
        output.map(_.map(_.certificates))
      def keyVaultId: Output[Option[String]] = output.map(_.map(_.keyVaultId))
