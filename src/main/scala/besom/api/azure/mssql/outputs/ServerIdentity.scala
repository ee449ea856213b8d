/*
 * Holds an identity record read from provider output through the derived Decoder. The companion's
 * extension methods pull single fields out of an Output of the record, or of an optional record,
 * without unwrapping it first.
 */
package besom.api.azure.mssql.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServerIdentity private (
    identityIds: scala.Option[scala.List[String]],
    principalId: scala.Option[String],
    tenantId: scala.Option[String],
    `type`: String
) derives Decoder

object ServerIdentity:
  given outputOps: AnyRef with
    extension (output: Output[ServerIdentity])
      def identityIds: Output[scala.Option[scala.List[String]]] = output.map(_.identityIds)
      def principalId: Output[scala.Option[String]]             = output.map(_.principalId)
      def tenantId: Output[scala.Option[String]]                = output.map(_.tenantId)
      def `type`: Output[String]                                = output.map(_.`type`)

  given optionOutputOps: AnyRef with
    extension (output: Output[scala.Option[ServerIdentity]])
      /**
       * flatMap merges an absent record and an absent field into one None.
       */
      def identityIds: Output[scala.Option[scala.List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[scala.Option[String]]             = output.map(_.flatMap(_.principalId))
      def tenantId: Output[scala.Option[String]]                = output.map(_.flatMap(_.tenantId))
      /**
       * Here `type` is required, so map wraps it: None only when the record itself is absent.
       */
      def `type`: Output[scala.Option[String]]                  = output.map(_.map(_.`type`))
