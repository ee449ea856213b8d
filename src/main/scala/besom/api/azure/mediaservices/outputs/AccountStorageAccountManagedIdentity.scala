/*
 * Decodes a media services account's storage managed-identity settings, and adds extension methods
 * that lift each optional field out of an Output, or out of an Output of Option.
 */
package besom.api.azure.mediaservices.outputs

final case class AccountStorageAccountManagedIdentity private(
  useSystemAssignedIdentity: scala.Option[Boolean],
  userAssignedIdentityId: scala.Option[String]
) derives besom.internal.Decoder

object AccountStorageAccountManagedIdentity {
  given outputOps: {
  } with
    extension (output: besom.types.Output[AccountStorageAccountManagedIdentity])
      def useSystemAssignedIdentity: besom.types.Output[scala.Option[Boolean]] =
        output.map(_.useSystemAssignedIdentity)
      def userAssignedIdentityId: besom.types.Output[scala.Option[String]] = output.map(_.userAssignedIdentityId)
  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[AccountStorageAccountManagedIdentity]])
      def useSystemAssignedIdentity: besom.types.Output[scala.Option[Boolean]] =
        // flatMap merges the two levels of absence, so a missing identity and a missing field both
        // yield None.
        output.map(_.flatMap(_.useSystemAssignedIdentity))
      def userAssignedIdentityId: besom.types.Output[scala.Option[String]] =
        output.map(_.flatMap(_.userAssignedIdentityId))
}
