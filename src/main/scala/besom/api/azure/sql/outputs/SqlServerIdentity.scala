/*
 * Decodes an SQL server's identity result and adds extension methods that read each field straight
 * from an Output, or from an Output of an optional identity, without mapping by hand.
 */
package besom.api.azure.sql.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SqlServerIdentity private(
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String,
) derives Decoder

object SqlServerIdentity:
  given outputOps: {} with
    extension (output: Output[SqlServerIdentity])
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[SqlServerIdentity]])
      /**
       * flatMap merges a missing identity and a missing field into the same None.
       */
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * Here `type` needs map, not flatMap, because the field itself is required.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
