/*
 * Models a decoded backup vault identity and adds extension getters that read each field from an
 * Output or an optional Output without manual mapping.
 */
package besom.api.azure.dataprotection.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetBackupVaultIdentity private (
  principalId: String,
  tenantId: String,
  `type`: String
) derives Decoder

object GetBackupVaultIdentity:
  given outputOps: {} with
    extension (output: Output[GetBackupVaultIdentity])
      def principalId: Output[String] = output.map(_.principalId)
      def tenantId: Output[String]    = output.map(_.tenantId)
      def `type`: Output[String]      = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetBackupVaultIdentity]])
      /**
       * A missing identity yields None instead of failing, so optional lookups can be read field
       * by field.
       */
      def principalId: Output[Option[String]] = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]]    = output.map(_.map(_.tenantId))
      def `type`: Output[Option[String]]      = output.map(_.map(_.`type`))
