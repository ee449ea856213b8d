/*
 * Holds a decoded optional name and list of selectors, with extension methods that read either
 * field through an Output of the record or of an optional record.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ResourcePolicyAssignmentResourceSelector private(
  name: Option[String],
  selectors: List[besom.api.azure.core.outputs.ResourcePolicyAssignmentResourceSelectorSelector]
) derives Decoder

object ResourcePolicyAssignmentResourceSelector:
  given outputOps: {} with
    extension (output: Output[ResourcePolicyAssignmentResourceSelector])
      def name: Output[Option[String]] = output.map(_.name)
      def selectors: Output[List[besom.api.azure.core.outputs.ResourcePolicyAssignmentResourceSelectorSelector]] =
        output.map(_.selectors)

  given optionOutputOps: {} with
    extension (output: Output[Option[ResourcePolicyAssignmentResourceSelector]])
      /**
       * flatMap folds a missing record and a missing name into the same None.
       */
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def selectors: Output[Option[List[besom.api.azure.core.outputs.ResourcePolicyAssignmentResourceSelectorSelector]]] =
        // A missing record gives None; a present record gives Some of its list, even when empty.
        output.map(_.map(_.selectors))
end ResourcePolicyAssignmentResourceSelector
