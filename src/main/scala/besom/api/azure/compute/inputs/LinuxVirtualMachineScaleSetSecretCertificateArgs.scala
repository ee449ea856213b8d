package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class LinuxVirtualMachineScaleSetSecretCertificateArgs private (
  url: Output[String]
) derives Encoder, ArgsEncoder

object LinuxVirtualMachineScaleSetSecretCertificateArgs:
  def apply(
    url: Input[String]
  )(using Context): LinuxVirtualMachineScaleSetSecretCertificateArgs =
    new LinuxVirtualMachineScaleSetSecretCertificateArgs(
      url = url.asOutput(isSecret = false)
    )
end LinuxVirtualMachineScaleSetSecretCertificateArgs
