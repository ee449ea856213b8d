/*
 * Resource selector input with an optional name and a required list of selector inputs, deriving
 * Encoder and ArgsEncoder.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ResourcePolicyAssignmentResourceSelectorArgs private (
  name: Output[Option[String]],
  selectors: Output[List[ResourcePolicyAssignmentResourceSelectorSelectorArgs]]
) derives Encoder, ArgsEncoder

object ResourcePolicyAssignmentResourceSelectorArgs:
  /**
   * selectors is a plain Input rather than an Optional one, so a list must be passed, although an
   * empty list still type-checks.
   */
  def apply(
    name: Input.Optional[String] = None,
    selectors: Input[List[Input[ResourcePolicyAssignmentResourceSelectorSelectorArgs]]]
  )(using Context): ResourcePolicyAssignmentResourceSelectorArgs =
    new ResourcePolicyAssignmentResourceSelectorArgs(
      name = name.asOptionOutput(isSecret = false),
      selectors = selectors.asOutput(isSecret = false)
    )
