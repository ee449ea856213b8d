/*
 * Holds one policy non-compliance message as two outputs; the companion's apply lifts plain or
 * optional inputs into them, and the derived encoders serialize the result.
 */
package besom.api.azure.core.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor means instances come only from apply.
 */
final case class ResourceGroupPolicyAssignmentNonComplianceMessageArgs private (
  content: Output[String],
  policyDefinitionReferenceId: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object ResourceGroupPolicyAssignmentNonComplianceMessageArgs:
  /**
   * Omitting policyDefinitionReferenceId leaves it None, which becomes an output holding None.
   */
  def apply(
    content: Input[String],
    policyDefinitionReferenceId: Input.Optional[String] = None
  )(using Context): ResourceGroupPolicyAssignmentNonComplianceMessageArgs =
    new ResourceGroupPolicyAssignmentNonComplianceMessageArgs(
      content.asOutput(isSecret = false),
      policyDefinitionReferenceId.asOptionOutput(isSecret = false)
    )
