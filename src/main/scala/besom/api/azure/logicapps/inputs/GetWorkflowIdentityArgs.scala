/*
 * Carries the four identity fields of a workflow lookup as Outputs, deriving encoders so the
 * record can be serialized as call arguments; the companion's apply is the way to build one.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetWorkflowIdentityArgs private(
  identityIds: Output[List[String]],
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetWorkflowIdentityArgs:
  def apply(
    identityIds: Input[List[Input[String]]],
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetWorkflowIdentityArgs =
    // The constructor is private; identityIds goes from a list of separate Inputs to one Output
    // holding a plain list.
    new GetWorkflowIdentityArgs(
      identityIds = identityIds.asOutput(),
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput()
    )
