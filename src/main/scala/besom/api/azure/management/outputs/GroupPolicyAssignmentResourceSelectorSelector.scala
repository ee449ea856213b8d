/*
 * Decodes a selector holding a required kind string and optional ins and notIns string lists, and
 * adds extension accessors that lift each field out of an Output, or out of an Output holding an
 * optional selector.
 */
package besom.api.azure.management.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With the constructor private, the derived Decoder is how values are built here.
 */
final case class GroupPolicyAssignmentResourceSelectorSelector private (
  val ins: Option[List[String]],
  val kind: String,
  val notIns: Option[List[String]]
) derives Decoder

object GroupPolicyAssignmentResourceSelectorSelector:
  given outputOps: {} with
    extension (output: Output[GroupPolicyAssignmentResourceSelectorSelector])
      def ins: Output[Option[List[String]]] = output.map(_.ins)
      def kind: Output[String] = output.map(_.kind)
      def notIns: Output[Option[List[String]]] = output.map(_.notIns)

  given optionOutputOps: {} with
    extension (output: Output[Option[GroupPolicyAssignmentResourceSelectorSelector]])
      /**
       * flatMap folds a missing selector and a missing list into one None, whereas the required
       * kind below is just wrapped by map.
       */
      def ins: Output[Option[List[String]]] = output.map(_.flatMap(_.ins))
      def kind: Output[Option[String]] = output.map(_.map(_.kind))
      def notIns: Output[Option[List[String]]] = output.map(_.flatMap(_.notIns))
