/*
 * Wraps an optional boot diagnostics storage URI as an Output, built only through the companion
 * apply because the constructor is private.
 */
package besom.api.azure.compute.inputs

import besom.*

final case class OrchestratedVirtualMachineScaleSetBootDiagnosticsArgs private (
  storageAccountUri: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object OrchestratedVirtualMachineScaleSetBootDiagnosticsArgs:
  def apply(
    storageAccountUri: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): OrchestratedVirtualMachineScaleSetBootDiagnosticsArgs =
    // An omitted argument becomes an empty, non-secret optional Output.
    new OrchestratedVirtualMachineScaleSetBootDiagnosticsArgs(
      storageAccountUri = storageAccountUri.asOptionOutput(isSecret = false)
    )
