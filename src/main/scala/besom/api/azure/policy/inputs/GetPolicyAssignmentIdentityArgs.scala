/*
 * Builds the argument record for a policy-assignment identity lookup: the companion's apply turns
 * each input into an Output, and the derived encoders serialize the resulting case class.
 */
package besom.api.azure.policy.inputs

import besom.*
import besom.internal.{Encoder, Output, ArgsEncoder}

/**
 * The private constructor means callers build instances only through the companion apply.
 */
final case class GetPolicyAssignmentIdentityArgs private(
    identityIds: Output[List[String]],
    principalId: Output[String],
    tenantId: Output[String],
    `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetPolicyAssignmentIdentityArgs:
  def apply(
      identityIds: Input[List[Input[String]]],
      principalId: Input[String],
      tenantId: Input[String],
      `type`: Input[String]
  )(using Context): GetPolicyAssignmentIdentityArgs =
    // The identityIds value, a list whose elements may each be inputs, becomes one Output holding
    // a plain string list, matching the field type.
    new GetPolicyAssignmentIdentityArgs(
      identityIds = identityIds.asOutput(),
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput()
    )
