/*
 * Holds a server identity's principal, tenant and type as outputs that can be encoded as call
 * arguments; apply turns each input into an output.
 */
package besom.api.azure.postgresql.inputs

import besom.types.{Input, Output, Context}
/**
 * The constructor is private, so callers must build instances through apply.
 */
final case class GetServerIdentityArgs private(
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetServerIdentityArgs:
  def apply(
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetServerIdentityArgs =
    new GetServerIdentityArgs(
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput()
    )
