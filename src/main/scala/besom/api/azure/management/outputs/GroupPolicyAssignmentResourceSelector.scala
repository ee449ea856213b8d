/*
 * Decodes a resource selector with an optional name and a list of selectors, and adds extension
 * methods that read each field straight off an Output of the selector, or of an optional one, by
 * mapping inside the Output.
 */
package besom.api.azure.management.outputs

final case class GroupPolicyAssignmentResourceSelector private (
    name: Option[String],
    selectors: List[besom.api.azure.management.outputs.GroupPolicyAssignmentResourceSelectorSelector]
) derives besom.internal.Decoder

object GroupPolicyAssignmentResourceSelector {
  given outputOps: {} with {
    extension (output: besom.types.Output[GroupPolicyAssignmentResourceSelector]) {
      def name: besom.types.Output[Option[String]] = output.map(_.name)
      def selectors: besom.types.Output[List[besom.api.azure.management.outputs.GroupPolicyAssignmentResourceSelectorSelector]] =
        output.map(_.selectors)
    }
  }

  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[GroupPolicyAssignmentResourceSelector]]) {
      /**
       * A missing selector and a selector without a name both yield None.
       */
      def name: besom.types.Output[Option[String]]       = output.map(_.flatMap(_.name))
      def selectors: besom.types.Output[Option[List[besom.api.azure.management.outputs.GroupPolicyAssignmentResourceSelectorSelector]]] =
        // An absent selector gives None, while a present one with an empty list gives Some(Nil).
        output.map(_.map(_.selectors))
    }
  }
}
