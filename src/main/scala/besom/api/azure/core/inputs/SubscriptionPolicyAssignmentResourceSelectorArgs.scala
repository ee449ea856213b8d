/*
 * Pairs an optional name with a required list of nested selector args, both wrapped as Outputs.
 * The derived Encoder and ArgsEncoder serialize it.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SubscriptionPolicyAssignmentResourceSelectorArgs private (
  name: Output[Option[String]],
  selectors: Output[List[SubscriptionPolicyAssignmentResourceSelectorSelectorArgs]]
) derives Encoder, ArgsEncoder

object SubscriptionPolicyAssignmentResourceSelectorArgs:
  /**
   * selectors has no default. Each list element may be an Input of its own, and asOutput gathers
   * them into one Output of a List.
   */
  def apply(
    name: Input.Optional[String] = None,
    selectors: Input[List[Input[SubscriptionPolicyAssignmentResourceSelectorSelectorArgs]]]
  )(using Context): SubscriptionPolicyAssignmentResourceSelectorArgs =
    new SubscriptionPolicyAssignmentResourceSelectorArgs(
      name = name.asOptionOutput(isSecret = false),
      selectors = selectors.asOutput(isSecret = false)
    )
