package besom.api.azure.recoveryservices.outputs
import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder. Only the last two
 * fields are Option; the first two are plain values that every decoded instance carries.
 */
final case class VaultEncryption private (
  /** Boolean flag to specify whether the vault will have an infrastructure encryption enabled. Defaults to `false`. Changing this forces a new backup vault to be created.
    */
  infrastructureEncryptionEnabled: Boolean,
  /** The ID of the key vault key through which encryption of backup data is performed using customer managed keys. Changing this forces a new backup vault to be created.
    */
  keyId: String,
  /** Boolean flag to specify whether the vault will have a System Assigned Managed Identity to access the encryption key. Changing this forces a new backup vault to be created.
    */
  useSystemAssignedIdentity: Option[Boolean],
  /** The ID of the user assigned managed identity to access the encryption key. Changing this forces a new backup vault to be created.
    */
  userAssignedIdentityId: Option[String]
) derives Decoder

object VaultEncryption {
  /**
   * These extension methods let callers read one field straight from an Output without writing map
   * themselves. Each one still waits on the same underlying Output.
   */
  given outputOps: AnyRef with
    extension (output: Output[VaultEncryption])
      /** Boolean flag to specify whether the vault will have an infrastructure encryption enabled. Defaults to `false`. Changing this forces a new backup vault to be created.
        */
      def infrastructureEncryptionEnabled: Output[Boolean] = output.map(_.infrastructureEncryptionEnabled)
      /** The ID of the key vault key through which encryption of backup data is performed using customer managed keys. Changing this forces a new backup vault to be created.
        */
      def keyId: Output[String] = output.map(_.keyId)
      /** Boolean flag to specify whether the vault will have a System Assigned Managed Identity to access the encryption key. Changing this forces a new backup vault to be created.
        */
      def useSystemAssignedIdentity: Output[Option[Boolean]] = output.map(_.useSystemAssignedIdentity)
      /** The ID of the user assigned managed identity to access the encryption key. Changing this forces a new backup vault to be created.
        */
      def userAssignedIdentityId: Output[Option[String]] = output.map(_.userAssignedIdentityId)

  given optionOutputOps: AnyRef with
    /**
     * Fields that are already optional use flatMap rather than map, so each result is a single
     * Option. None then means either no encryption block or no value for that field, and callers
     * cannot tell which.
     */
    extension (output: Output[Option[VaultEncryption]])
      /** Boolean flag to specify whether the vault will have an infrastructure encryption enabled. Defaults to `false`. Changing this forces a new backup vault to be created.
        */
      def infrastructureEncryptionEnabled: Output[Option[Boolean]] = output.map(_.map(_.infrastructureEncryptionEnabled))
      /** The ID of the key vault key through which encryption of backup data is performed using customer managed keys. Changing this forces a new backup vault to be created.
        */
      def keyId: Output[Option[String]] = output.map(_.map(_.keyId))
      /** Boolean flag to specify whether the vault will have a System Assigned Managed Identity to access the encryption key. Changing this forces a new backup vault to be created.
        */
      def useSystemAssignedIdentity: Output[Option[Boolean]] = output.map(_.flatMap(_.useSystemAssignedIdentity))
      /** The ID of the user assigned managed identity to access the encryption key. Changing this forces a new backup vault to be created.
        */
      def userAssignedIdentityId: Output[Option[String]] = output.map(_.flatMap(_.userAssignedIdentityId))
}
