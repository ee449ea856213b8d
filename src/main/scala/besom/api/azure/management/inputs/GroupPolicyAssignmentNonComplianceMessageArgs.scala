/*
 * Bundles a required content string and an optional reference id as outputs, which the derived
 * encoders serialize.
 */
package besom.api.azure.management.inputs

import besom.types.{Input, Context, Output}
import besom.internal.Encoder
import besom.internal.ArgsEncoder

/**
 * The private constructor forces construction through the companion's apply.
 */
final case class GroupPolicyAssignmentNonComplianceMessageArgs private (
  content: Output[String],
  policyDefinitionReferenceId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GroupPolicyAssignmentNonComplianceMessageArgs:
  def apply(
    content: Input[String],
    policyDefinitionReferenceId: Input.Optional[String] = None
  )(using Context): GroupPolicyAssignmentNonComplianceMessageArgs =
    // Plain or output inputs are lifted to outputs; an omitted reference id stays None and becomes
    // an empty optional output.
    new GroupPolicyAssignmentNonComplianceMessageArgs(
      content = content.asOutput(),
      policyDefinitionReferenceId = policyDefinitionReferenceId.asOptionOutput()
    )
end GroupPolicyAssignmentNonComplianceMessageArgs
