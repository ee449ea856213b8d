/*
 * Builds one override for a management group policy assignment: a required value plus an optional
 * list of selectors.
 */
package besom.api.azure.management.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GroupPolicyAssignmentOverrideArgs private (
  selectors: Output[Option[List[GroupPolicyAssignmentOverrideSelectorArgs]]],
  value: Output[String]
) derives Encoder, ArgsEncoder

object GroupPolicyAssignmentOverrideArgs:
  /**
   * Each selector may be its own Input, and asOptionOutput joins them into one Output of an
   * optional list. Omitting selectors gives an Output of None, not an empty list.
   */
  def apply(
    selectors: Input.Optional[List[Input[GroupPolicyAssignmentOverrideSelectorArgs]]] = None,
    value: Input[String]
  )(using Context): GroupPolicyAssignmentOverrideArgs =
    new GroupPolicyAssignmentOverrideArgs(
      selectors = selectors.asOptionOutput(),
      value = value.asOutput()
    )
