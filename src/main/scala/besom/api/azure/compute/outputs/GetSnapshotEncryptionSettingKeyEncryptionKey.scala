/*
 * Models a snapshot key-encryption-key record with two string fields, decodable via a derived
 * Decoder, plus extension accessors that project each field out of an Output.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetSnapshotEncryptionSettingKeyEncryptionKey private(
  keyUrl: String,
  sourceVaultId: String
) derives Decoder

object GetSnapshotEncryptionSettingKeyEncryptionKey:
  given outputOps: {} with
    extension (output: Output[GetSnapshotEncryptionSettingKeyEncryptionKey])
      def keyUrl: Output[String]           = output.map(_.keyUrl)
      def sourceVaultId: Output[String]    = output.map(_.sourceVaultId)

  /**
   * The Option variants map inside the Option, so an absent record yields None for each field
   * instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetSnapshotEncryptionSettingKeyEncryptionKey]])
      def keyUrl: Output[Option[String]]           = output.map(_.map(_.keyUrl))
      def sourceVaultId: Output[Option[String]]    = output.map(_.map(_.sourceVaultId))
