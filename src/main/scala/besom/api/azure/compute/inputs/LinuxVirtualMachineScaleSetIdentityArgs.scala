/*
 * Stores a Linux scale set's identity settings as Outputs, with derived Encoder and ArgsEncoder,
 * and a companion factory that lifts caller Inputs into non-secret Outputs.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor means instances are built only through the companion apply.
 */
final case class LinuxVirtualMachineScaleSetIdentityArgs private(
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object LinuxVirtualMachineScaleSetIdentityArgs:
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): LinuxVirtualMachineScaleSetIdentityArgs =
    // Omitted optional arguments become Outputs holding None, while the required `type` has no
    // default and must be supplied.
    new LinuxVirtualMachineScaleSetIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
