/*
 * Stores a Linux web app identity's IDs, principal, tenant and type as Outputs, with Encoder and
 * ArgsEncoder derived. Because the constructor is private, callers build it through the
 * companion's apply, which takes plain Inputs.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output, Encoder, ArgsEncoder}

final case class GetLinuxWebAppIdentityArgs private(
  identityIds: Output[List[String]],
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetLinuxWebAppIdentityArgs:
  def apply(
    identityIds: Input[List[Input[String]]],
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetLinuxWebAppIdentityArgs =
    // Each Input becomes a non-secret Output; the identity ID list, whose strings may be Inputs
    // themselves, becomes a single Output[List[String]].
    new GetLinuxWebAppIdentityArgs(
      identityIds = identityIds.asOutput(isSecret = false),
      principalId = principalId.asOutput(isSecret = false),
      tenantId = tenantId.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
end GetLinuxWebAppIdentityArgs
