/*
 * Decodes a managed instance's identity record and adds accessors that read its fields straight
 * from an Output.
 */
package besom.api.azure.sql.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder; `type` is backquoted
 * because it is a Scala keyword.
 */
final case class GetSqlManagedInstanceIdentity private(
  principalId: String,
  tenantId: String,
  `type`: String
) derives Decoder

object GetSqlManagedInstanceIdentity:
  given outputOps: {} with
    extension (output: Output[GetSqlManagedInstanceIdentity])
      def principalId: Output[String] = output.map(_.principalId)
      def tenantId: Output[String]    = output.map(_.tenantId)
      def `type`: Output[String]      = output.map(_.`type`)
    end extension

  given optionOutputOps: {} with
    /**
     * An absent identity maps to None for every field rather than failing.
     */
    extension (output: Output[Option[GetSqlManagedInstanceIdentity]])
      def principalId: Output[Option[String]] = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]]    = output.map(_.map(_.tenantId))
      def `type`: Output[Option[String]]      = output.map(_.map(_.`type`))
    end extension
end GetSqlManagedInstanceIdentity
