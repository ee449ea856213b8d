/*
 * Describes a selector inside a policy assignment override. All three fields are optional and
 * default to None.
 */
package besom.api.azure.management.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * ins and notIns are separate optional lists. Nothing here stops both from being set at once.
 */
final case class GroupPolicyAssignmentOverrideSelectorArgs private (
  ins: Output[Option[List[String]]],
  kind: Output[Option[String]],
  notIns: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GroupPolicyAssignmentOverrideSelectorArgs:
  def apply(
    ins: Input.Optional[List[Input[String]]] = None,
    kind: Input.Optional[String] = None,
    notIns: Input.Optional[List[Input[String]]] = None
  )(using Context): GroupPolicyAssignmentOverrideSelectorArgs =
    new GroupPolicyAssignmentOverrideSelectorArgs(
      ins = ins.asOptionOutput(),
      kind = kind.asOptionOutput(),
      notIns = notIns.asOptionOutput()
    )
