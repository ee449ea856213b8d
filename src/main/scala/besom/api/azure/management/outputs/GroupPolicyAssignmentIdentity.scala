package besom.api.azure.management.outputs

final case class GroupPolicyAssignmentIdentity private(
  identityIds: scala.Option[List[String]],
  /** The Principal ID for the Service Principal associated with the Identity.
    */
  principalId: scala.Option[String],
  /** The Tenant ID for the Service Principal associated with the Identity.
    */
  tenantId: scala.Option[String],
  /** Specifies the type of Managed Service Identity that should be configured on this Policy Assignment.
    */
  `type`: String
) derives besom.internal.Decoder

object GroupPolicyAssignmentIdentity:
  given outputOps: {} with
    /**
     * Each accessor maps over the Output, so a field can be read without unwrapping the whole
     * identity.
     */
    extension (output: besom.types.Output[GroupPolicyAssignmentIdentity])
      def identityIds: besom.types.Output[scala.Option[List[String]]] = output.map(_.identityIds)
      def principalId: besom.types.Output[scala.Option[String]]       = output.map(_.principalId)
      def tenantId: besom.types.Output[scala.Option[String]]          = output.map(_.tenantId)
      def `type`: besom.types.Output[String]                          = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[GroupPolicyAssignmentIdentity]])
      /**
       * flatMap merges a missing identity and a missing field into the same None, so callers
       * cannot tell the two apart.
       */
      def identityIds: besom.types.Output[scala.Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: besom.types.Output[scala.Option[String]]       = output.map(_.flatMap(_.principalId))
      def tenantId: besom.types.Output[scala.Option[String]]          = output.map(_.flatMap(_.tenantId))
      /**
       * Unlike the optional fields, `type` is required, so it is mapped rather than flattened; the
       * result is None only when the identity itself is absent.
       */
      def `type`: besom.types.Output[scala.Option[String]]            = output.map(_.map(_.`type`))
