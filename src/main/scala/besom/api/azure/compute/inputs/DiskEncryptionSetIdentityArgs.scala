/*
 * Builds the identity argument record for a disk encryption set. Only `type` is required; identity
 * ids, principal id and tenant id may be left out. Apply turns each value into an Output for the
 * derived encoders.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class DiskEncryptionSetIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object DiskEncryptionSetIdentityArgs:
  /**
   * `type` comes after three defaulted parameters, so a call that omits them must pass it by name,
   * as in apply(`type` = ...).
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): DiskEncryptionSetIdentityArgs =
    // asOptionOutput gives each optional field the Output of an Option it expects, and resolves
    // each element Input of identityIds into one list. `type` uses asOutput because it cannot be
    // absent.
    new DiskEncryptionSetIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
end DiskEncryptionSetIdentityArgs
