/*
 * Carries a Windows virtual machine's identity settings as Outputs, built from user Inputs, with
 * derived encoders for serializing them as arguments.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor makes callers build through apply, so every field is already an Output.
 */
final case class WindowsVirtualMachineIdentityArgs private(
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object WindowsVirtualMachineIdentityArgs:

  /**
   * Omitted optional fields become an Output of None; `type` has no default.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): WindowsVirtualMachineIdentityArgs =
    // Each field is converted with isSecret = false, so none is marked secret.
    new WindowsVirtualMachineIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
