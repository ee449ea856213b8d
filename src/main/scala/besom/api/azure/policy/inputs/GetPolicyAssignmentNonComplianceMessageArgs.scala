/*
 * Holds a policy assignment's non-compliance message content and definition reference id as
 * Outputs, with derived Encoder and ArgsEncoder instances; the companion apply builds it from
 * plain Inputs.
 */
package besom.api.azure.policy.inputs

import besom.types.{Input, Output}

final case class GetPolicyAssignmentNonComplianceMessageArgs private (
  content: Output[String],
  policyDefinitionReferenceId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPolicyAssignmentNonComplianceMessageArgs:
  def apply(
    content: Input[String],
    policyDefinitionReferenceId: Input[String]
  )(using besom.types.Context): GetPolicyAssignmentNonComplianceMessageArgs =
    // Both Inputs are lifted with isSecret = false, so neither value is marked secret.
    new GetPolicyAssignmentNonComplianceMessageArgs(
      content = content.asOutput(isSecret = false),
      policyDefinitionReferenceId = policyDefinitionReferenceId.asOutput(isSecret = false)
    )
