/*
 * Holds a policy-assignment non-compliance message as Output fields, built only through the
 * companion apply, which lifts the given inputs into non-secret outputs.
 */
package besom.api.azure.core.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor means callers must go through apply, so both fields are always
 * Output-wrapped.
 */
final case class SubscriptionPolicyAssignmentNonComplianceMessageArgs private (
  content: Output[String],
  policyDefinitionReferenceId: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object SubscriptionPolicyAssignmentNonComplianceMessageArgs:
  /**
   * Omitting policyDefinitionReferenceId leaves it None, which becomes an Output holding None.
   */
  def apply(
    content: Input[String],
    policyDefinitionReferenceId: Input.Optional[String] = None
  )(using Context): SubscriptionPolicyAssignmentNonComplianceMessageArgs =
    new SubscriptionPolicyAssignmentNonComplianceMessageArgs(
      content = content.asOutput(isSecret = false),
      policyDefinitionReferenceId = policyDefinitionReferenceId.asOptionOutput(isSecret = false)
    )
