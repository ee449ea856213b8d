/*
 * Just-in-time access policy argument whose only field is an optional list of approver arguments.
 * Apply resolves the approver Inputs into a single Output of the list.
 */
package besom.api.azure.lighthouse.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class DefinitionEligibleAuthorizationJustInTimeAccessPolicyArgs private (
  approvers: Output[Option[List[DefinitionEligibleAuthorizationJustInTimeAccessPolicyApproverArgs]]]
) derives Encoder, ArgsEncoder

object DefinitionEligibleAuthorizationJustInTimeAccessPolicyArgs:
  /**
   * When no approvers are passed, the field is None, which is not the same as an empty list.
   */
  def apply(
    approvers: Input.Optional[List[Input[DefinitionEligibleAuthorizationJustInTimeAccessPolicyApproverArgs]]] = None
  )(using Context): DefinitionEligibleAuthorizationJustInTimeAccessPolicyArgs =
    new DefinitionEligibleAuthorizationJustInTimeAccessPolicyArgs(
      approvers = approvers.asOptionOutput()
    )
