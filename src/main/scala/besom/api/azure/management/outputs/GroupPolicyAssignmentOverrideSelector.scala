/*
 * Holds a decoded override selector with three optional fields, and lets callers read each field
 * directly from an Output of a selector or of an optional selector.
 */
package besom.api.azure.management.outputs

/**
 * The constructor is private, so values normally come from the derived Decoder.
 */
final case class GroupPolicyAssignmentOverrideSelector private (
  ins: scala.Option[List[String]],
  kind: scala.Option[String],
  notIns: scala.Option[List[String]]
) derives besom.internal.Decoder

object GroupPolicyAssignmentOverrideSelector {
  given outputOps: {} with
    extension (output: besom.types.Output[GroupPolicyAssignmentOverrideSelector])
      def ins: besom.types.Output[scala.Option[List[String]]] = output.map(_.ins)
      def kind: besom.types.Output[scala.Option[String]] = output.map(_.kind)
      def notIns: besom.types.Output[scala.Option[List[String]]] = output.map(_.notIns)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[GroupPolicyAssignmentOverrideSelector]])
      /**
       * flatMap gives None both when the selector is absent and when its field is absent.
       */
      def ins: besom.types.Output[scala.Option[List[String]]] = output.map(opt => opt.flatMap(_.ins))
      def kind: besom.types.Output[scala.Option[String]] = output.map(opt => opt.flatMap(_.kind))
      def notIns: besom.types.Output[scala.Option[List[String]]] = output.map(opt => opt.flatMap(_.notIns))
}
