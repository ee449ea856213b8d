/*
 * Holds the identity settings for an Azure SQL managed instance as Outputs; the companion's apply
 * converts caller inputs, and the derived encoders serialize the record.
 */
package besom.api.azure.sql.inputs

import besom.types.{Input, Output, Context}

final case class ManagedInstanceIdentityArgs private (
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ManagedInstanceIdentityArgs:
  /**
   * Only `type` has no default; principalId and tenantId default to None, and no value is marked
   * secret.
   */
  def apply(
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): ManagedInstanceIdentityArgs = new ManagedInstanceIdentityArgs(
    principalId = principalId.asOptionOutput(isSecret = false),
    tenantId = tenantId.asOptionOutput(isSecret = false),
    `type` = `type`.asOutput(isSecret = false)
  )
end ManagedInstanceIdentityArgs
