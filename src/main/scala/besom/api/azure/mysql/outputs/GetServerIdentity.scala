/*
 * Models the identity block (principal id, tenant id, type) decoded from a MySQL server lookup,
 * and adds extension methods so each field can be read directly from an Output or an Output of
 * Option.
 */
package besom.api.azure.mysql.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than direct
 * construction.
 */
final case class GetServerIdentity private(
  principalId: String,
  tenantId: String,
  `type`: String
) derives besom.internal.Decoder

object GetServerIdentity:
  given outputOps: {} with
    extension (output: Output[GetServerIdentity])
      def principalId: Output[String] = output.map(_.principalId)
      def tenantId: Output[String]    = output.map(_.tenantId)
      def `type`: Output[String]      = output.map(_.`type`)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetServerIdentity]])
      /**
       * A None input stays None; only a present identity has its field extracted.
       */
      def principalId: Output[Option[String]] = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]]    = output.map(_.map(_.tenantId))
      def `type`: Output[Option[String]]      = output.map(_.map(_.`type`))
  end optionOutputOps
end GetServerIdentity
