/*
 * Holds a decoded key URL and source vault ID, and adds extension accessors that map each field
 * out of an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.managedlustre.outputs

import besom.types.Output
import besom.internal.Decoder

final case class FileSystemEncryptionKey private (
  keyUrl: String,
  sourceVaultId: String
) derives Decoder

object FileSystemEncryptionKey:
  given outputOps: {} with
    extension (output: Output[FileSystemEncryptionKey])
      def keyUrl: Output[String] = output.map(_.keyUrl)
      def sourceVaultId: Output[String] = output.map(_.sourceVaultId)

  /**
   * A None value stays None, and a field is read only when the key is present.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FileSystemEncryptionKey]])
      def keyUrl: Output[Option[String]] = output.map(_.map(_.keyUrl))
      def sourceVaultId: Output[Option[String]] = output.map(_.map(_.sourceVaultId))
