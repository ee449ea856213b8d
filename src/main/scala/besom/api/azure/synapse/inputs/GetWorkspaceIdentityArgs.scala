/*
 * Holds the four identity fields of a workspace as outputs for encoding with the derived encoders,
 * built only through the companion's apply, which lifts plain or wrapped inputs under a Context.
 */
package besom.api.azure.synapse.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetWorkspaceIdentityArgs private (
  identityIds: Output[List[String]],
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String],
) derives Encoder, ArgsEncoder

object GetWorkspaceIdentityArgs:
  def apply(
    identityIds: Input[List[Input[String]]],
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String],
  )(using Context): GetWorkspaceIdentityArgs =
    // Each input becomes an Output; for identityIds, the nested list of inputs collapses into one
    // Output[List[String]], as the field type requires.
    new GetWorkspaceIdentityArgs(
      identityIds = identityIds.asOutput(),
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput(),
    )
