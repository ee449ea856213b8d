/*
 * Holds a decoded managed-identity record and adds field accessors that reach inside Output
 * values, either for a present record or an optional one.
 */
package besom.api.azure.webpubsub.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class ServiceIdentity private(
  identityIds: scala.Option[List[String]],
  principalId: scala.Option[String],
  tenantId: scala.Option[String],
  `type`: String
) derives Decoder

object ServiceIdentity:
  given outputOps: {} with
    extension (output: Output[ServiceIdentity])
      def identityIds: Output[scala.Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[scala.Option[String]]       = output.map(_.principalId)
      def tenantId: Output[scala.Option[String]]          = output.map(_.tenantId)
      def `type`: Output[String]                          = output.map(_.`type`)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[ServiceIdentity]])
      /**
       * flatMap merges a missing record and a missing field into one None.
       */
      def identityIds: Output[scala.Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[scala.Option[String]]       = output.map(_.flatMap(_.principalId))
      def tenantId: Output[scala.Option[String]]          = output.map(_.flatMap(_.tenantId))
      /**
       * The type field is required, so map yields None only when the record itself is absent.
       */
      def `type`: Output[scala.Option[String]]            = output.map(_.map(_.`type`))
    end extension
end ServiceIdentity
