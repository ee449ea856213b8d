/*
 * Bundles four workspace identity arguments as Outputs and derives encoders to serialize them.
 */
package besom.api.azure.machinelearning.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * Private, so instances come only from apply, which needs a given Context.
 */
final case class GetWorkspaceIdentityArgs private (
  identityIds: Output[List[String]],
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String],
) derives Encoder,
    ArgsEncoder

object GetWorkspaceIdentityArgs:
  def apply(
    identityIds: Input[List[Input[String]]],
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String],
  )(using Context): GetWorkspaceIdentityArgs =
    // identityIds flattens a list of separate inputs into one Output of strings.
    new GetWorkspaceIdentityArgs(
      identityIds = identityIds.asOutput(),
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput(),
    )
