/*
 * Describes one inner selector of a resource selector. kind is required here, while ins and notIns
 * default to None.
 */
package besom.api.azure.management.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * kind is Output[String] rather than an Option, unlike the kind field of
 * GroupPolicyAssignmentOverrideSelectorArgs, so callers must always pass a value.
 */
final case class GroupPolicyAssignmentResourceSelectorSelectorArgs private (
  ins: Output[Option[List[String]]],
  kind: Output[String],
  notIns: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GroupPolicyAssignmentResourceSelectorSelectorArgs:
  def apply(
    ins: Input.Optional[List[Input[String]]] = None,
    kind: Input[String],
    notIns: Input.Optional[List[Input[String]]] = None
  )(using Context): GroupPolicyAssignmentResourceSelectorSelectorArgs =
    new GroupPolicyAssignmentResourceSelectorSelectorArgs(
      ins = ins.asOptionOutput(),
      kind = kind.asOutput(),
      notIns = notIns.asOptionOutput()
    )
