/*
 * Non-compliance message input with a required content string and an optional
 * policyDefinitionReferenceId, deriving Encoder and ArgsEncoder.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ResourcePolicyAssignmentNonComplianceMessageArgs private (
  content: Output[String],
  policyDefinitionReferenceId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ResourcePolicyAssignmentNonComplianceMessageArgs:
  /**
   * content has no default. policyDefinitionReferenceId defaults to None and then becomes an
   * Output of None, and both use isSecret = false.
   */
  def apply(
    content: Input[String],
    policyDefinitionReferenceId: Input.Optional[String] = None
  )(using Context): ResourcePolicyAssignmentNonComplianceMessageArgs =
    new ResourcePolicyAssignmentNonComplianceMessageArgs(
      content = content.asOutput(isSecret = false),
      policyDefinitionReferenceId = policyDefinitionReferenceId.asOptionOutput(isSecret = false)
    )
