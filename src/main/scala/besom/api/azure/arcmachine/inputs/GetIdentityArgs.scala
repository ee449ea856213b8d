/*
 * Holds an identity's principal, tenant and type as Outputs, built from Inputs through the
 * companion's apply, with derived encoders.
 */
package besom.api.azure.arcmachine.inputs

import besom.types.{Input, Context, Output, Encoder, ArgsEncoder}

final case class GetIdentityArgs private (
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetIdentityArgs:
  /**
   * The constructor is private, so this is the only public way to build one; each Input is lifted
   * with asOutput, which needs a Context.
   */
  def apply(
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetIdentityArgs = new GetIdentityArgs(principalId.asOutput(), tenantId.asOutput(), `type`.asOutput())
