/*
 * Builds the arguments for one scale-set secret, a key vault ID plus its certificate list, with
 * each field stored as an Output and derived encoders for serialization.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Output, Context}

final case class LinuxVirtualMachineScaleSetSecretArgs private (
  certificates: Output[List[besom.api.azure.compute.inputs.LinuxVirtualMachineScaleSetSecretCertificateArgs]],
  keyVaultId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxVirtualMachineScaleSetSecretArgs:
  def apply(
    certificates: Input[List[Input[besom.api.azure.compute.inputs.LinuxVirtualMachineScaleSetSecretCertificateArgs]]],
    keyVaultId: Input[String]
  )(using Context): LinuxVirtualMachineScaleSetSecretArgs =
    // The private constructor forces callers through here; asOutput turns the nested
    // per-certificate inputs into one Output list, with secrecy left off.
    new LinuxVirtualMachineScaleSetSecretArgs(
      certificates = certificates.asOutput(isSecret = false),
      keyVaultId = keyVaultId.asOutput(isSecret = false)
    )
