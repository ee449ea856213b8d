/*
 * Decodes the managed identity used for encryption: an optional flag and an optional identity id.
 * The companion adds extension accessors on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServiceAccountEncryptionManagedIdentity private (
  useSystemAssignedIdentity: Option[Boolean],
  userAssignedIdentityId: Option[String]
) derives Decoder

object ServiceAccountEncryptionManagedIdentity:
  /**
   * Each accessor maps the Output to one field and leaves that field's Option unchanged.
   */
  given outputOps: {} with
    extension (output: Output[ServiceAccountEncryptionManagedIdentity])
      def useSystemAssignedIdentity: Output[Option[Boolean]] = output.map(_.useSystemAssignedIdentity)
      def userAssignedIdentityId: Output[Option[String]]     = output.map(_.userAssignedIdentityId)

  /**
   * Both fields are Options, so both accessors use flatMap. A missing identity reads back as None
   * for each.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceAccountEncryptionManagedIdentity]])
      def useSystemAssignedIdentity: Output[Option[Boolean]] = output.map(_.flatMap(_.useSystemAssignedIdentity))
      def userAssignedIdentityId: Output[Option[String]]     = output.map(_.flatMap(_.userAssignedIdentityId))
