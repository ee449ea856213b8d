/*
 * Decoded just-in-time access policy whose only field is an optional list of approvers, exposed
 * through extensions on a plain Output or an Output of an Option.
 */
package besom.api.azure.lighthouse.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DefinitionEligibleAuthorizationJustInTimeAccessPolicy private (
  approvers: Option[List[DefinitionEligibleAuthorizationJustInTimeAccessPolicyApprover]]
) derives Decoder

object DefinitionEligibleAuthorizationJustInTimeAccessPolicy:
  given outputOps: {} with
    extension (output: Output[DefinitionEligibleAuthorizationJustInTimeAccessPolicy])
      def approvers: Output[Option[List[DefinitionEligibleAuthorizationJustInTimeAccessPolicyApprover]]] = output.map(_.approvers)

  given optionOutputOps: {} with
    extension (output: Output[Option[DefinitionEligibleAuthorizationJustInTimeAccessPolicy]])
      /**
       * flatMap keeps only one level of Option. A missing policy and a policy with no approvers
       * both produce None, while an empty approver list stays Some(Nil).
       */
      def approvers: Output[Option[List[DefinitionEligibleAuthorizationJustInTimeAccessPolicyApprover]]] = output.map(_.flatMap(_.approvers))
