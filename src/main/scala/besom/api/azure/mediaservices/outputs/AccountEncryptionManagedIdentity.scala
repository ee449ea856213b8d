/*
 * Decodes a managed identity with an optional flag for the system-assigned identity and an
 * optional user-assigned identity id, with accessors on Output and on Output of Option.
 */
package besom.api.azure.mediaservices.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountEncryptionManagedIdentity private (
  useSystemAssignedIdentity: Option[Boolean],
  userAssignedIdentityId: Option[String]
) derives Decoder

object AccountEncryptionManagedIdentity:
  given outputOps: {} with
    extension (output: Output[AccountEncryptionManagedIdentity])
      def useSystemAssignedIdentity: Output[Option[Boolean]] = output.map(_.useSystemAssignedIdentity)
      def userAssignedIdentityId: Output[Option[String]]     = output.map(_.userAssignedIdentityId)

  given optionOutputOps: {} with
    extension (output: Output[Option[AccountEncryptionManagedIdentity]])
      /**
       * Neither field is checked against the other; both pass through, and an absent identity
       * gives None.
       */
      def useSystemAssignedIdentity: Output[Option[Boolean]] = output.map(_.flatMap(_.useSystemAssignedIdentity))
      def userAssignedIdentityId: Output[Option[String]]     = output.map(_.flatMap(_.userAssignedIdentityId))
