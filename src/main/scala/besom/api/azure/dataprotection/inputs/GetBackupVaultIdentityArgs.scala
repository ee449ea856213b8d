/*
 * Holds a backup vault identity's principal, tenant and type as Outputs with derived encoders; the
 * companion's apply, which needs a Context, turns each Input into an Output.
 */
package besom.api.azure.dataprotection.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so the Input-to-Output conversion in apply is the only way to build
 * one.
 */
final case class GetBackupVaultIdentityArgs private (
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String],
)
    derives Encoder,
      ArgsEncoder

object GetBackupVaultIdentityArgs:
  def apply(
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using besom.internal.Context): GetBackupVaultIdentityArgs =
    new GetBackupVaultIdentityArgs(
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput(),
    )
