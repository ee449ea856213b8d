/*
 * Decoded approver of a just-in-time access policy, with a required principal id and an optional
 * display name. Output extensions read each field.
 */
package besom.api.azure.lighthouse.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DefinitionEligibleAuthorizationJustInTimeAccessPolicyApprover private (
  principalDisplayName: Option[String],
  principalId: String
) derives Decoder

object DefinitionEligibleAuthorizationJustInTimeAccessPolicyApprover:
  given outputOps: {} with
    extension (output: Output[DefinitionEligibleAuthorizationJustInTimeAccessPolicyApprover])
      def principalDisplayName: Output[Option[String]] = output.map(_.principalDisplayName)
      def principalId: Output[String]                  = output.map(_.principalId)

  given optionOutputOps: {} with
    extension (output: Output[Option[DefinitionEligibleAuthorizationJustInTimeAccessPolicyApprover]])
      /**
       * The display name is flattened through flatMap, while principalId is only mapped. For an
       * Output of Some(approver) with no display name, principalDisplayName gives None but
       * principalId gives Some of the id.
       */
      def principalDisplayName: Output[Option[String]] = output.map(_.flatMap(_.principalDisplayName))
      def principalId: Output[Option[String]]          = output.map(_.map(_.principalId))
