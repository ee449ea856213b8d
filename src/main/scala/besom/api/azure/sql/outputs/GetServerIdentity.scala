/*
 * Holds a server's decoded identity fields and adds extensions that read each field straight from
 * an Output, or an Output of an Option, without unwrapping it.
 */
package besom.api.azure.sql.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetServerIdentity private(
  principalId: String,
  tenantId: String,
  `type`: String
) derives Decoder

object GetServerIdentity:
  given outputOps: {} with
    extension (output: Output[GetServerIdentity])
      def principalId: Output[String] = output.map(_.principalId)
      def tenantId: Output[String]    = output.map(_.tenantId)
      def `type`: Output[String]      = output.map(_.`type`)

  /**
   * When the identity is absent, each accessor yields an Output of None, because the field is read
   * inside Option.map.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetServerIdentity]])
      def principalId: Output[Option[String]] = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]]    = output.map(_.map(_.tenantId))
      def `type`: Output[Option[String]]      = output.map(_.map(_.`type`))
