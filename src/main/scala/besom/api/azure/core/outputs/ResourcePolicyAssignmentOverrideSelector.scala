/*
 * Holds an override selector decoded from three optional fields, and adds extension accessors that
 * read each field straight from an Output of a selector or of an optional selector.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ResourcePolicyAssignmentOverrideSelector private (
  ins: Option[List[String]],
  kind: Option[String],
  notIns: Option[List[String]]
) derives Decoder

object ResourcePolicyAssignmentOverrideSelector:
  given outputOps: {} with
    extension (output: Output[ResourcePolicyAssignmentOverrideSelector])
      def ins: Output[Option[List[String]]] = output.map(_.ins)
      def kind: Output[Option[String]]      = output.map(_.kind)
      def notIns: Output[Option[List[String]]] = output.map(_.notIns)

  given optionOutputOps: {} with
    extension (output: Output[Option[ResourcePolicyAssignmentOverrideSelector]])
      /**
       * An absent selector and a selector whose field is None both give None here, so callers
       * cannot tell the two apart.
       */
      def ins: Output[Option[List[String]]] = output.map(_.flatMap(_.ins))
      def kind: Output[Option[String]]      = output.map(_.flatMap(_.kind))
      def notIns: Output[Option[List[String]]] = output.map(_.flatMap(_.notIns))
