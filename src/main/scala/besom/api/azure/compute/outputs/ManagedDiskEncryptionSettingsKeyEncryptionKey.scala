/*
 * Decodes a key-encryption-key record holding a key URL and a source vault ID, and adds extension
 * accessors that read each field through an Output, or through an Output of an optional record.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ManagedDiskEncryptionSettingsKeyEncryptionKey private (
  keyUrl: String,
  sourceVaultId: String
) derives Decoder

object ManagedDiskEncryptionSettingsKeyEncryptionKey:
  given outputOps: {} with
    extension (output: Output[ManagedDiskEncryptionSettingsKeyEncryptionKey])
      def keyUrl: Output[String]         = output.map(_.keyUrl)
      def sourceVaultId: Output[String]  = output.map(_.sourceVaultId)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[ManagedDiskEncryptionSettingsKeyEncryptionKey]])
      /**
       * A missing record maps to None instead of failing.
       */
      def keyUrl: Output[Option[String]]         = output.map(_.map(_.keyUrl))
      def sourceVaultId: Output[Option[String]]  = output.map(_.map(_.sourceVaultId))
