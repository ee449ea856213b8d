/*
 * Wraps an optional boot-diagnostics storage URI as an output, derivable into encoded arguments,
 * built only through the companion's apply.
 */
package besom.api.azure.compute.inputs

import besom.*
import besom.internal.{Input, Output}

final case class WindowsVirtualMachineBootDiagnosticsArgs private (
  storageAccountUri: Output[Option[String]]
) derives Encoder, ArgsEncoder

object WindowsVirtualMachineBootDiagnosticsArgs:
  /**
   * Omitting the argument leaves None, which becomes an output holding no URI, never marked
   * secret.
   */
  def apply(
    storageAccountUri: Input.Optional[String] = None
  )(using Context): WindowsVirtualMachineBootDiagnosticsArgs =
    new WindowsVirtualMachineBootDiagnosticsArgs(
      storageAccountUri = storageAccountUri.asOptionOutput(isSecret = false)
    )
