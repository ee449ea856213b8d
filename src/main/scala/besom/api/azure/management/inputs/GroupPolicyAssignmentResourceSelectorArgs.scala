/*
 * Builds a named resource selector for a policy assignment. It holds an optional name and a
 * required list of inner selector arguments.
 */
package besom.api.azure.management.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GroupPolicyAssignmentResourceSelectorArgs private (
  name: Output[Option[String]],
  selectors: Output[List[GroupPolicyAssignmentResourceSelectorSelectorArgs]]
) derives Encoder, ArgsEncoder

object GroupPolicyAssignmentResourceSelectorArgs:
  /**
   * selectors has no default, unlike the override selectors elsewhere. The list may still be
   * empty, because only its presence is enforced by the signature.
   */
  def apply(
    name: Input.Optional[String] = None,
    selectors: Input[List[Input[GroupPolicyAssignmentResourceSelectorSelectorArgs]]]
  )(using Context): GroupPolicyAssignmentResourceSelectorArgs =
    new GroupPolicyAssignmentResourceSelectorArgs(
      name = name.asOptionOutput(),
      selectors = selectors.asOutput()
    )
