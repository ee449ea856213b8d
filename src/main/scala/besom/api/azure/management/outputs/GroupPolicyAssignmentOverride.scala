/*
 * Decodes a policy assignment override and lets callers read its value, or its optional list of
 * decoded selectors, straight from an Output.
 */
package besom.api.azure.management.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GroupPolicyAssignmentOverride private (
  selectors: Option[List[GroupPolicyAssignmentOverrideSelector]],
  value: String
) derives Decoder

object GroupPolicyAssignmentOverride:
  given outputOps: {} with
    extension (output: Output[GroupPolicyAssignmentOverride])
      def selectors: Output[Option[List[GroupPolicyAssignmentOverrideSelector]]] = output.map(_.selectors)
      def value: Output[String]                                                  = output.map(_.value)

  /**
   * For an Output of an optional override, value uses map, so a missing override gives None.
   * selectors uses flatMap, so a missing override and a missing selector list both read as None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GroupPolicyAssignmentOverride]])
      def selectors: Output[Option[List[GroupPolicyAssignmentOverrideSelector]]] = output.map(_.flatMap(_.selectors))
      def value: Output[Option[String]]                                          = output.map(_.map(_.value))
