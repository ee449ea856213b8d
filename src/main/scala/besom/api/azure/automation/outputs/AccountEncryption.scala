/*
 * Holds an automation account's encryption settings decoded from provider output, plus extension
 * methods that read each field through an Output or an optional Output without unwrapping it.
 */
package besom.api.azure.automation.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AccountEncryption private (
  keySource: Option[String],
  keyVaultKeyId: String,
  userAssignedIdentityId: Option[String]
) derives Decoder

object AccountEncryption:
  given outputOps: {} with
    extension (output: Output[AccountEncryption])
      def keySource: Output[Option[String]]              = output.map(_.keySource)
      def keyVaultKeyId: Output[String]                  = output.map(_.keyVaultKeyId)
      def userAssignedIdentityId: Output[Option[String]] = output.map(_.userAssignedIdentityId)

  given optionOutputOps: {} with
    extension (output: Output[Option[AccountEncryption]])
      /**
       * flatMap collapses missing settings and a missing field into one None.
       */
      def keySource: Output[Option[String]]              = output.map(_.flatMap(_.keySource))
      /**
       * keyVaultKeyId is required, so map suffices; the result is None only when the settings are
       * absent.
       */
      def keyVaultKeyId: Output[Option[String]]          = output.map(_.map(_.keyVaultKeyId))
      def userAssignedIdentityId: Output[Option[String]] = output.map(_.flatMap(_.userAssignedIdentityId))
