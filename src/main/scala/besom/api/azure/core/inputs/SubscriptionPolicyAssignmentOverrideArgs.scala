/*
 * Override input pairing a required value string with an optional list of selector inputs; Encoder
 * and ArgsEncoder are derived.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SubscriptionPolicyAssignmentOverrideArgs private (
  selectors: Output[Option[List[SubscriptionPolicyAssignmentOverrideSelectorArgs]]],
  value: Output[String]
) derives Encoder, ArgsEncoder

object SubscriptionPolicyAssignmentOverrideArgs:
  /**
   * Selectors may be given as Inputs one by one, and asOptionOutput gathers them into a single
   * Output of an optional plain list.
   */
  def apply(
    selectors: Input.Optional[List[Input[SubscriptionPolicyAssignmentOverrideSelectorArgs]]] = None,
    value: Input[String]
  )(using Context): SubscriptionPolicyAssignmentOverrideArgs =
    new SubscriptionPolicyAssignmentOverrideArgs(
      selectors = selectors.asOptionOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
