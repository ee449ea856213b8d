package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only from the companion apply, which turns each
 * Input into the Output these fields hold.
 */
final case class OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationSecretCertificateArgs private (
  /** The certificate store on the Virtual Machine where the certificate should be added, such as `My`.
    */
  store: Output[String],
  /** The Secret Url pointing to the KeyVault Secret.
    */
  url: Output[String]
) derives Encoder, ArgsEncoder

object OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationSecretCertificateArgs:
  def apply(
    store: Input[String],
    url: Input[String]
  )(using Context): OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationSecretCertificateArgs =
    new OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationSecretCertificateArgs(
      store = store.asOutput(false),
      url = url.asOutput(false)
    )
