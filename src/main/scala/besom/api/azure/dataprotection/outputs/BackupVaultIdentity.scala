/*
 * Decoded identity of a backup vault with optional principal and tenant ids and a required `type`.
 * Extension methods return each field as an Output, from either a record or an optional record.
 */
package besom.api.azure.dataprotection.outputs

import besom.internal.Decoder
import besom.types.Output

final case class BackupVaultIdentity private (
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object BackupVaultIdentity:
  given outputOps: {} with
    extension (output: Output[BackupVaultIdentity])
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[BackupVaultIdentity]])
      /**
       * Optional fields use flatMap so an absent identity and an absent id both give None.
       */
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * `type` is required, so map suffices; the result is None only when the identity is absent.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
