/*
 * Builds the argument record for one vault certificate in a virtual machine OS profile secret. It
 * holds an optional certificate store and a required certificate URL as Outputs for the derived
 * encoders.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class VirtualMachineOsProfileSecretVaultCertificateArgs private (
  certificateStore: Output[Option[String]],
  certificateUrl: Output[String]
) derives Encoder, ArgsEncoder

object VirtualMachineOsProfileSecretVaultCertificateArgs:
  /**
   * certificateStore defaults to None and precedes certificateUrl, so a call that skips it must
   * name certificateUrl.
   */
  def apply(
    certificateStore: Input.Optional[String] = None,
    certificateUrl: Input[String]
  )(using Context): VirtualMachineOsProfileSecretVaultCertificateArgs =
    new VirtualMachineOsProfileSecretVaultCertificateArgs(
      certificateStore = certificateStore.asOptionOutput(isSecret = false),
      certificateUrl = certificateUrl.asOutput(isSecret = false)
    )
end VirtualMachineOsProfileSecretVaultCertificateArgs
