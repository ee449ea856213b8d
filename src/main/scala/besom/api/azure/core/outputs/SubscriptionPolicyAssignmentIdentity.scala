/*
 * Models an identity record decoded via the derived Decoder, with extension accessors that lift
 * each field out of an Output or an Output of Option.
 */
package besom.api.azure.core.outputs

import besom.types.Output
import besom.internal.Decoder

final case class SubscriptionPolicyAssignmentIdentity private (
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object SubscriptionPolicyAssignmentIdentity:
  given outputOps: {} with
    extension (output: Output[SubscriptionPolicyAssignmentIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * When the identity is absent, each accessor yields None; optional fields use flatMap so they
   * never nest as Option of Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SubscriptionPolicyAssignmentIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * The required type becomes optional here only because the identity itself may be missing.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
