package besom.api.azure.management.outputs

import besom.internal.Decoder
import besom.types.Output

/** A message to be returned with a denied creation or update request when this `non_compliance_message` entry applies.
  */
final case class GroupPolicyAssignmentNonComplianceMessage private (
  /** A message to be returned with a denied creation or update request when this `non_compliance_message` entry applies.
    */
  content: String,
  /** Definition reference ID within the assigned policy set that this message will apply to.
    */
  policyDefinitionReferenceId: Option[String]
) derives Decoder

object GroupPolicyAssignmentNonComplianceMessage:
  /**
   * These extensions let callers read a field straight from an Output, keeping the result wrapped
   * in Output.
   */
  given outputOps: {} with
    extension (output: Output[GroupPolicyAssignmentNonComplianceMessage])
      def content: Output[String] = output.map(_.content)
      def policyDefinitionReferenceId: Output[Option[String]] = output.map(_.policyDefinitionReferenceId)

  given optionOutputOps: {} with
    extension (output: Output[Option[GroupPolicyAssignmentNonComplianceMessage]])
      def content: Output[Option[String]] = output.map(_.map(_.content))
      /**
       * flatMap merges both absences, so the result is None when the message is missing or its
       * reference ID is unset, rather than a nested Option.
       */
      def policyDefinitionReferenceId: Output[Option[String]] = output.map(_.flatMap(_.policyDefinitionReferenceId))
