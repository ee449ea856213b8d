/*
 * Decodes an identity record and adds extension accessors that read its fields straight from an
 * Output of it, or from an Output of an optional one.
 */
package besom.api.azure.postgresql.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServerIdentity private(
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object ServerIdentity:
  given outputOps: {} with
    extension (output: Output[ServerIdentity])
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[ServerIdentity]])
      /**
       * flatMap folds a missing record and a missing field into one None.
       */
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * Since type is required, only a missing record gives None.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
