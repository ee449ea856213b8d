/*
 * Holds a PostgreSQL flexible server's customer-managed key settings as four optional string
 * identifiers, decoded through the derived besom.Decoder. The two givens add extension methods
 * that pull each field out of an Output, so callers can read one setting without unwrapping the
 * Output themselves.
 */
package besom.api.azure.postgresql.outputs

final case class FlexibleServerCustomerManagedKey private (
  geoBackupKeyVaultKeyId: _root_.scala.Option[String],
  geoBackupUserAssignedIdentityId: _root_.scala.Option[String],
  keyVaultKeyId: _root_.scala.Option[String],
  primaryUserAssignedIdentityId: _root_.scala.Option[String]
) derives besom.Decoder

object FlexibleServerCustomerManagedKey:
  /**
   * Each accessor maps over the Output, so the field is read only once the record resolves.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[FlexibleServerCustomerManagedKey])
      def geoBackupKeyVaultKeyId: besom.types.Output[_root_.scala.Option[String]] = output.map(_.geoBackupKeyVaultKeyId)
      def geoBackupUserAssignedIdentityId: besom.types.Output[_root_.scala.Option[String]] =
        output.map(_.geoBackupUserAssignedIdentityId)
      def keyVaultKeyId: besom.types.Output[_root_.scala.Option[String]] = output.map(_.keyVaultKeyId)
      def primaryUserAssignedIdentityId: besom.types.Output[_root_.scala.Option[String]] =
        output.map(_.primaryUserAssignedIdentityId)

  given optionOutputOps: {} with
    /**
     * This works on an Output of an optional record.
     */
    extension (output: besom.types.Output[_root_.scala.Option[FlexibleServerCustomerManagedKey]])
      def geoBackupKeyVaultKeyId: besom.types.Output[_root_.scala.Option[String]] =
        // flatMap folds a missing record and a missing field into one None: Output(None) and a
        // record whose field is None both yield Output(None).
        output.map(_.flatMap(_.geoBackupKeyVaultKeyId))
      def geoBackupUserAssignedIdentityId: besom.types.Output[_root_.scala.Option[String]] =
        output.map(_.flatMap(_.geoBackupUserAssignedIdentityId))
      def keyVaultKeyId: besom.types.Output[_root_.scala.Option[String]] = output.map(_.flatMap(_.keyVaultKeyId))
      def primaryUserAssignedIdentityId: besom.types.Output[_root_.scala.Option[String]] =
        output.map(_.flatMap(_.primaryUserAssignedIdentityId))
