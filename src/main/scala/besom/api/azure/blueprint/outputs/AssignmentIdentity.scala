/*
 * Holds an Azure blueprint assignment identity decoded from provider output, and adds extension
 * methods that read each field from an Output of the identity or of an optional identity without
 * unwrapping it first.
 */
package besom.api.azure.blueprint.outputs

/**
 * Only `type` is required; the three Option fields decode to None when absent.
 */
final case class AssignmentIdentity private(
  identityIds: scala.Option[List[String]],
  principalId: scala.Option[String],
  tenantId: scala.Option[String],
  `type`: String
) derives besom.internal.Decoder

object AssignmentIdentity {
  import besom.types.Output

  given outputOps: {} with {
    extension (output: Output[AssignmentIdentity]) {
      def identityIds: Output[scala.Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[scala.Option[String]]       = output.map(_.principalId)
      def tenantId: Output[scala.Option[String]]          = output.map(_.tenantId)
      def `type`: Output[String]                          = output.map(_.`type`)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[scala.Option[AssignmentIdentity]]) {
      /**
       * flatMap merges the two Option layers, so a missing identity and a missing field both give
       * None.
       */
      def identityIds: Output[scala.Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[scala.Option[String]]       = output.map(_.flatMap(_.principalId))
      def tenantId: Output[scala.Option[String]]          = output.map(_.flatMap(_.tenantId))
      /**
       * The field is a plain String, so map is used, wrapping it in Some when the identity is
       * present.
       */
      def `type`: Output[scala.Option[String]]            = output.map(_.map(_.`type`))
    }
  }
}
