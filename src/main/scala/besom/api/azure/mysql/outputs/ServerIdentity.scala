/*
 * Decodes a server identity with an optional principal id, optional tenant id and required type,
 * and adds field accessors on an Output of the identity or of an optional identity.
 */
package besom.api.azure.mysql.outputs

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
      def tenantId: Output[Option[String]]    = output.map(_.tenantId)
      def `type`: Output[String]              = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[ServerIdentity]])
      /**
       * flatMap makes a missing identity and a missing id both yield None.
       */
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]]    = output.map(_.flatMap(_.tenantId))
      /**
       * Here type becomes optional, since an absent identity has no type.
       */
      def `type`: Output[Option[String]]      = output.map(_.map(_.`type`))
