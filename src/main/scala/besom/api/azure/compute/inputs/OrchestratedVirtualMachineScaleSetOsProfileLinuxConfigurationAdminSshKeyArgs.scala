/*
 * Holds an SSH public key and username as Outputs, built from Inputs by a factory that needs a
 * Context, with derived Encoder and ArgsEncoder instances.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so instances come only through the companion apply.
 */
final case class OrchestratedVirtualMachineScaleSetOsProfileLinuxConfigurationAdminSshKeyArgs private (
  publicKey: Output[String],
  username: Output[String]
) derives Encoder, ArgsEncoder

object OrchestratedVirtualMachineScaleSetOsProfileLinuxConfigurationAdminSshKeyArgs:
  def apply(publicKey: Input[String], username: Input[String])(using
    Context
  ): OrchestratedVirtualMachineScaleSetOsProfileLinuxConfigurationAdminSshKeyArgs =
    // asOutput lifts each Input, plain or Output, into an Output.
    new OrchestratedVirtualMachineScaleSetOsProfileLinuxConfigurationAdminSshKeyArgs(
      publicKey = publicKey.asOutput(),
      username = username.asOutput()
    )
