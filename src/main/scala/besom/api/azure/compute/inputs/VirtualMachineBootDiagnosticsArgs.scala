package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class VirtualMachineBootDiagnosticsArgs private (
  enabled: Output[Boolean],
  storageUri: Output[String]
) derives Encoder, ArgsEncoder

object VirtualMachineBootDiagnosticsArgs:
  def apply(
    enabled: Input[Boolean],
    storageUri: Input[String]
  )(using Context): VirtualMachineBootDiagnosticsArgs =
    new VirtualMachineBootDiagnosticsArgs(
      enabled = enabled.asOutput(isSecret = false),
      storageUri = storageUri.asOutput(isSecret = false)
    )
end VirtualMachineBootDiagnosticsArgs
