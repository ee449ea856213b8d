/*
 * Models a Topic's managed identity as decoded from provider output, and adds field accessors on
 * Output values, for both a present and an optional identity.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, and the derived Decoder builds instances from output data.
 */
final case class TopicIdentity private (
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object TopicIdentity {
  given outputOps: {} with
    extension (output: Output[TopicIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[TopicIdentity]])
      /**
       * flatMap merges an absent identity and an absent field into the same None.
       */
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * Because `type` is required, map gives None only when the identity itself is absent.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
  end optionOutputOps
}
