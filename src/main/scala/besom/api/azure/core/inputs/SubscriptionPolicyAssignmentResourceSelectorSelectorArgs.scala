/*
 * Describes one nested selector. kind is required, while ins and notIns are optional string lists.
 * The private constructor forces construction through apply.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SubscriptionPolicyAssignmentResourceSelectorSelectorArgs private (
  ins: Output[Option[List[String]]],
  kind: Output[String],
  notIns: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object SubscriptionPolicyAssignmentResourceSelectorSelectorArgs:
  /**
   * kind follows a defaulted parameter and has no default. Callers either name it, as in
   * apply(kind = k), or pass ins positionally before it.
   */
  def apply(
    ins: Input.Optional[List[Input[String]]] = None,
    kind: Input[String],
    notIns: Input.Optional[List[Input[String]]] = None
  )(using Context): SubscriptionPolicyAssignmentResourceSelectorSelectorArgs =
    new SubscriptionPolicyAssignmentResourceSelectorSelectorArgs(
      ins = ins.asOptionOutput(isSecret = false),
      kind = kind.asOutput(isSecret = false),
      notIns = notIns.asOptionOutput(isSecret = false)
    )
