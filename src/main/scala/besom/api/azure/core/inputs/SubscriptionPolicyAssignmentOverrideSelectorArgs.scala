/*
 * Holds three optional selector values as Outputs ready for encoding. The constructor is private,
 * so instances come only from the companion apply.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SubscriptionPolicyAssignmentOverrideSelectorArgs private (
  ins: Output[Option[List[String]]],
  kind: Output[Option[String]],
  notIns: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object SubscriptionPolicyAssignmentOverrideSelectorArgs:
  def apply(
    ins: Input.Optional[List[Input[String]]] = None,
    kind: Input.Optional[String] = None,
    notIns: Input.Optional[List[Input[String]]] = None
  )(using Context): SubscriptionPolicyAssignmentOverrideSelectorArgs =
    // Each Input.Optional goes through asOptionOutput with no secret flag. An argument left at its
    // None default becomes an Output holding None.
    new SubscriptionPolicyAssignmentOverrideSelectorArgs(
      ins = ins.asOptionOutput(isSecret = false),
      kind = kind.asOptionOutput(isSecret = false),
      notIns = notIns.asOptionOutput(isSecret = false)
    )
