/*
 * Holds two optional identity settings decoded by the derived Decoder, and adds extension methods
 * that read each field lazily from an Output of the record or of an optional record, keeping the
 * result wrapped in Output.
 */
package besom.api.azure.media.outputs

final case class ServiceAccountStorageAccountManagedIdentity private (
    useSystemAssignedIdentity: Option[Boolean],
    userAssignedIdentityId: Option[String]
) derives besom.internal.Decoder
object ServiceAccountStorageAccountManagedIdentity {
  /**
   * These extensions apply to an Output of the record itself; each maps into the single field.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[ServiceAccountStorageAccountManagedIdentity])
      def useSystemAssignedIdentity: besom.types.Output[Option[Boolean]] =
        output.map(_.useSystemAssignedIdentity)
      def userAssignedIdentityId: besom.types.Output[Option[String]] =
        output.map(_.userAssignedIdentityId)
    end extension

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[ServiceAccountStorageAccountManagedIdentity]])
      def useSystemAssignedIdentity: besom.types.Output[Option[Boolean]] =
        // flatMap turns both an absent record and an absent field into None, so callers cannot
        // tell the two cases apart.
        output.map(_.flatMap(_.useSystemAssignedIdentity))
      def userAssignedIdentityId: besom.types.Output[Option[String]] =
        output.map(_.flatMap(_.userAssignedIdentityId))
    end extension
}
