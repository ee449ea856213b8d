/*
 * Holds one decoded override (a string value plus an optional selector list) and adds extension
 * accessors that read each field straight from an Output of it, or of an optional one. The derived
 * Decoder builds instances, and the private constructor keeps direct construction out.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ResourceGroupPolicyAssignmentOverride private (
  selectors: Option[List[besom.api.azure.core.outputs.ResourceGroupPolicyAssignmentOverrideSelector]],
  value: String,
) derives Decoder

object ResourceGroupPolicyAssignmentOverride:
  given outputOps: {} with
    extension (output: Output[ResourceGroupPolicyAssignmentOverride])
      def selectors: Output[Option[List[besom.api.azure.core.outputs.ResourceGroupPolicyAssignmentOverrideSelector]]] =
        output.map(o => o.selectors)
      def value: Output[String]                                                                                       =
        output.map(o => o.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[ResourceGroupPolicyAssignmentOverride]])
      def selectors: Output[Option[List[besom.api.azure.core.outputs.ResourceGroupPolicyAssignmentOverrideSelector]]] =
        // flatMap merges both Option layers, so a missing override and a missing selector list
        // both give None.
        output.map(_.flatMap(o => o.selectors))
      def value: Output[Option[String]]                                                                               =
        // value only becomes optional here, giving None when the override itself is absent.
        output.map(_.map(o => o.value))
end ResourceGroupPolicyAssignmentOverride
