/*
 * Holds the source vault id and optional vault certificates for one VM OS profile secret as
 * Outputs; callers build it through the companion apply, which lifts the raw inputs into
 * non-secret Outputs for encoding.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class VirtualMachineOsProfileSecretArgs private (
  sourceVaultId: Output[String],
  vaultCertificates: Output[Option[List[VirtualMachineOsProfileSecretVaultCertificateArgs]]]
) derives Encoder, ArgsEncoder

object VirtualMachineOsProfileSecretArgs {
  def apply(
    sourceVaultId: Input[String],
    vaultCertificates: Input.Optional[List[Input[VirtualMachineOsProfileSecretVaultCertificateArgs]]] = None
  )(using Context): VirtualMachineOsProfileSecretArgs =
    // An omitted vaultCertificates defaults to None and becomes an Output holding None.
    new VirtualMachineOsProfileSecretArgs(
      sourceVaultId = sourceVaultId.asOutput(isSecret = false),
      vaultCertificates = vaultCertificates.asOptionOutput(isSecret = false)
    )
}
