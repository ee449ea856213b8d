/*
 * Holds a decoded pair of key URL and vault id, with extension methods that read either field from
 * an Output of the record or of an optional record.
 */
package besom.api.azure.siterecovery.outputs

/**
 * The constructor is private, so instances come only through the derived Decoder.
 */
final case class ReplicatedVMManagedDiskTargetDiskEncryptionKeyEncryptionKey private(
  keyUrl: String,
  vaultId: String
) derives besom.internal.Decoder

object ReplicatedVMManagedDiskTargetDiskEncryptionKeyEncryptionKey:

  given outputOps: {} with
    extension (output: besom.types.Output[ReplicatedVMManagedDiskTargetDiskEncryptionKeyEncryptionKey])
      def keyUrl: besom.types.Output[String] = output.map(_.keyUrl)
      def vaultId: besom.types.Output[String] = output.map(_.vaultId)

  given optionOutputOps: {} with
    /**
     * Each field is mapped inside the Option, so an absent record gives None for that field.
     */
    extension (output: besom.types.Output[Option[ReplicatedVMManagedDiskTargetDiskEncryptionKeyEncryptionKey]])
      def keyUrl: besom.types.Output[Option[String]] = output.map(_.map(_.keyUrl))
      def vaultId: besom.types.Output[Option[String]] = output.map(_.map(_.vaultId))
