/*
 * Holds a key URL and source vault id decoded from output data, with extension methods that read
 * either field inside an Output, plain or optional, without unwrapping it.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps callers outside from building values directly.
 */
final case class SnapshotEncryptionSettingsKeyEncryptionKey private(
    keyUrl: String,
    sourceVaultId: String,
)derives Decoder

object SnapshotEncryptionSettingsKeyEncryptionKey:

  given outputOps: {} with
    extension (output: Output[SnapshotEncryptionSettingsKeyEncryptionKey])
      def keyUrl: Output[String] = output.map(_.keyUrl)
      def sourceVaultId: Output[String] = output.map(_.sourceVaultId)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[SnapshotEncryptionSettingsKeyEncryptionKey]])
      /**
       * A None stays None rather than failing the Output.
       */
      def keyUrl: Output[Option[String]] = output.map(_.map(_.keyUrl))
      def sourceVaultId: Output[Option[String]] = output.map(_.map(_.sourceVaultId))
    end extension

end SnapshotEncryptionSettingsKeyEncryptionKey
