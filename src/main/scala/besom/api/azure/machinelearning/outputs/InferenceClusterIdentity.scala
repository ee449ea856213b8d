/*
 * Holds an inference cluster's identity, decoded from provider output, and adds accessors that
 * read each field through an Output, whether the identity itself is present or optional.
 */
package besom.api.azure.machinelearning.outputs

import besom.internal.{Decoder, Output}

final case class InferenceClusterIdentity private (
    identityIds: scala.Option[List[String]],
    principalId: scala.Option[String],
    tenantId: scala.Option[String],
    `type`: String,
) derives Decoder

object InferenceClusterIdentity {

  given outputOps: {} with {
    extension (output: Output[InferenceClusterIdentity])
      def identityIds: Output[scala.Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[scala.Option[String]] = output.map(_.principalId)
      def tenantId: Output[scala.Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)
  }

  given optionOutputOps: {} with {
    extension (output: Output[scala.Option[InferenceClusterIdentity]])
      /**
       * flatMap merges an absent identity and an absent field into one None.
       */
      def identityIds: Output[scala.Option[List[String]]] = output.map(_.flatMap(_.identityIds))

      def principalId: Output[scala.Option[String]] = output.map(_.flatMap(_.principalId))

      def tenantId: Output[scala.Option[String]] = output.map(_.flatMap(_.tenantId))

      /**
       * Because type is required, map keeps it and yields None only when the whole identity is
       * absent.
       */
      def `type`: Output[scala.Option[String]] = output.map(_.map(_.`type`))
  }
}
