package besom.api.azure.compute.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances are built only through the companion's apply, which
 * lifts the input into an Output.
 */
final case class LinuxVirtualMachineBootDiagnosticsArgs private (
  /** The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.
    */
  storageAccountUri: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object LinuxVirtualMachineBootDiagnosticsArgs:
  /** @param storageAccountUri
    *   The Primary/Secondary Endpoint for the Azure Storage Account which should be used to store Boot Diagnostics, including Console Output and Screenshots from the Hypervisor.
    */
  def apply(
    storageAccountUri: Input.Optional[String] = None
  )(using Context): LinuxVirtualMachineBootDiagnosticsArgs =
    // The URI is not marked secret; omitting it passes None through.
    new LinuxVirtualMachineBootDiagnosticsArgs(
      storageAccountUri = storageAccountUri.asOptionOutput(isSecret = false)
    )
