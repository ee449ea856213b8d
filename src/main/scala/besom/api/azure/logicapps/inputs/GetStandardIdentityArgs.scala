/*
 * Bundles an identity's principal, tenant and type as Outputs and derives the encoders that
 * serialize them; the companion's apply, needing a Context, lifts each Input into an Output.
 */
package besom.api.azure.logicapps.inputs

import besom.types.{Input, Context, Output}

final case class GetStandardIdentityArgs private (
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetStandardIdentityArgs:
  def apply(
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetStandardIdentityArgs =
    // The constructor is private, so every instance passes through this conversion.
    new GetStandardIdentityArgs(
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput()
    )
end GetStandardIdentityArgs
