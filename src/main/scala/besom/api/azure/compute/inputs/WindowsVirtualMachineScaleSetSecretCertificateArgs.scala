/*
 * Carries a scale set certificate's store and url as Outputs; the private constructor forces
 * creation through the companion apply, and the derived encoders serialize it as resource
 * arguments.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class WindowsVirtualMachineScaleSetSecretCertificateArgs private (
  store: Output[String],
  url: Output[String]
) derives Encoder,
      ArgsEncoder

object WindowsVirtualMachineScaleSetSecretCertificateArgs:
  def apply(store: Input[String], url: Input[String])(using Context): WindowsVirtualMachineScaleSetSecretCertificateArgs =
    // Each Input is lifted with isSecret set to false, so neither field is marked secret here.
    new WindowsVirtualMachineScaleSetSecretCertificateArgs(
      store.asOutput(isSecret = false),
      url.asOutput(isSecret = false)
    )
