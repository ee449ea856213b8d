/*
 * Holds a named resource selector for a resource-group policy assignment, built through the
 * companion apply, which turns plain or output-wrapped inputs into non-secret outputs for the
 * derived encoders to serialize.
 */
package besom.api.azure.core.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor means callers must go through apply, so both fields are always already
 * outputs.
 */
final case class ResourceGroupPolicyAssignmentResourceSelectorArgs private (
  name: Output[Option[String]],
  selectors: Output[List[ResourceGroupPolicyAssignmentResourceSelectorSelectorArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ResourceGroupPolicyAssignmentResourceSelectorArgs:
  def apply(
    name: Input.Optional[String] = None,
    selectors: Input[List[Input[ResourceGroupPolicyAssignmentResourceSelectorSelectorArgs]]]
  )(using Context): ResourceGroupPolicyAssignmentResourceSelectorArgs =
    // Both fields are marked non-secret.
    new ResourceGroupPolicyAssignmentResourceSelectorArgs(
      name = name.asOptionOutput(isSecret = false),
      selectors = selectors.asOutput(isSecret = false)
    )
end ResourceGroupPolicyAssignmentResourceSelectorArgs
