/*
 * Override input pairing a required value with an optional list of selector inputs; Encoder and
 * ArgsEncoder are derived.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ResourcePolicyAssignmentOverrideArgs private (
  selectors: Output[Option[List[ResourcePolicyAssignmentOverrideSelectorArgs]]],
  value: Output[String]
) derives Encoder, ArgsEncoder

object ResourcePolicyAssignmentOverrideArgs:
  /**
   * Each selector may itself be an Input, and asOptionOutput turns the whole list into one Output
   * of an optional plain list.
   */
  def apply(
    selectors: Input.Optional[List[Input[ResourcePolicyAssignmentOverrideSelectorArgs]]] = None,
    value: Input[String]
  )(using Context): ResourcePolicyAssignmentOverrideArgs =
    new ResourcePolicyAssignmentOverrideArgs(
      selectors = selectors.asOptionOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
