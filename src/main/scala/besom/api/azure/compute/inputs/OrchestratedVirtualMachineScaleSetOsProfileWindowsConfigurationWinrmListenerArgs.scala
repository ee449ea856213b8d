/*
 * Holds two listener settings as outputs and derives encoders for them; the companion apply turns
 * caller inputs into those outputs.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor means callers build values through the companion apply.
 */
final case class OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationWinrmListenerArgs private (
    certificateUrl: Output[Option[String]],
    protocol: Output[String]
) derives Encoder,
      ArgsEncoder

object OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationWinrmListenerArgs:
  /**
   * Only protocol is required, since certificateUrl defaults to None; a given Context must be in
   * scope.
   */
  def apply(certificateUrl: Input.Optional[String] = None, protocol: Input[String])(using
      Context
  ): OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationWinrmListenerArgs =
    new OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationWinrmListenerArgs(
      certificateUrl = certificateUrl.asOptionOutput(false),
      protocol = protocol.asOutput(false)
    )
