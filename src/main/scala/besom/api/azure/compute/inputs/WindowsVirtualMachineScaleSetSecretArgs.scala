/*
 * Holds a scale set secret's key vault ID and certificate list as Outputs, deriving Encoder and
 * ArgsEncoder for it.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class WindowsVirtualMachineScaleSetSecretArgs private (
    certificates: Output[List[WindowsVirtualMachineScaleSetSecretCertificateArgs]],
    keyVaultId: Output[String]
) derives Encoder, ArgsEncoder

object WindowsVirtualMachineScaleSetSecretArgs:
  /**
   * Lifts each plain or Output input with asOutput under the given Context, since the private
   * constructor accepts only Outputs.
   */
  def apply(
      certificates: Input[List[Input[WindowsVirtualMachineScaleSetSecretCertificateArgs]]],
      keyVaultId: Input[String]
  )(using Context): WindowsVirtualMachineScaleSetSecretArgs =
    new WindowsVirtualMachineScaleSetSecretArgs(
      certificates = certificates.asOutput(),
      keyVaultId = keyVaultId.asOutput()
    )
