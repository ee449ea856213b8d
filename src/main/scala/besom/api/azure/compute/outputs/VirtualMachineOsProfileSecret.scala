/*
 * Holds a secret's source vault id and optional certificate list, decoded through the derived
 * Decoder, with extension methods that read either field inside an Output or an Output of Option.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

final case class VirtualMachineOsProfileSecret private (
  sourceVaultId: String,
  vaultCertificates: Option[List[VirtualMachineOsProfileSecretVaultCertificate]]
) derives Decoder

object VirtualMachineOsProfileSecret {
  given outputOps: {} with
    extension (output: Output[VirtualMachineOsProfileSecret])
      def sourceVaultId: Output[String]                                                  = output.map(_.sourceVaultId)
      def vaultCertificates: Output[Option[List[VirtualMachineOsProfileSecretVaultCertificate]]] = output.map(_.vaultCertificates)

  given optionOutputOps: {} with
    extension (output: Output[Option[VirtualMachineOsProfileSecret]])
      def sourceVaultId: Output[Option[String]]                                                  = output.map(_.map(_.sourceVaultId))
      /**
       * flatMap merges an absent secret and an absent certificate list, so both give None.
       */
      def vaultCertificates: Output[Option[List[VirtualMachineOsProfileSecretVaultCertificate]]] = output.map(_.flatMap(_.vaultCertificates))
}
