/*
 * Decodes a selector with a required kind and optional in and not-in string lists, and lets
 * callers read each field straight from an Output or an Output of Option.
 */
package besom.api.azure.core.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ResourcePolicyAssignmentResourceSelectorSelector private (
  ins: Option[List[String]],
  kind: String,
  notIns: Option[List[String]]
) derives Decoder

object ResourcePolicyAssignmentResourceSelectorSelector:
  given outputOps: {} with
    extension (output: Output[ResourcePolicyAssignmentResourceSelectorSelector])
      def ins: Output[Option[List[String]]] = output.map(_.ins)
      def kind: Output[String]              = output.map(_.kind)
      def notIns: Output[Option[List[String]]] = output.map(_.notIns)

  given optionOutputOps: {} with
    extension (output: Output[Option[ResourcePolicyAssignmentResourceSelectorSelector]])
      /**
       * flatMap merges an absent selector and an absent list into one None.
       */
      def ins: Output[Option[List[String]]] = output.map(_.flatMap(_.ins))
      /**
       * Since kind is required, None here means only that the selector was absent.
       */
      def kind: Output[Option[String]]      = output.map(_.map(_.kind))
      def notIns: Output[Option[List[String]]] = output.map(_.flatMap(_.notIns))
end ResourcePolicyAssignmentResourceSelectorSelector
