/*
 * Groups four optional key and identity ids as Outputs of Option, encoded by the derived Encoder
 * and ArgsEncoder.
 */
package besom.api.azure.postgresql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FlexibleServerCustomerManagedKeyArgs private (
  geoBackupKeyVaultKeyId: Output[Option[String]],
  geoBackupUserAssignedIdentityId: Output[Option[String]],
  keyVaultKeyId: Output[Option[String]],
  primaryUserAssignedIdentityId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object FlexibleServerCustomerManagedKeyArgs:
  /**
   * Every parameter defaults to None, and the given Context is used when each Input goes through
   * asOptionOutput.
   */
  def apply(
    geoBackupKeyVaultKeyId: Input.Optional[String] = None,
    geoBackupUserAssignedIdentityId: Input.Optional[String] = None,
    keyVaultKeyId: Input.Optional[String] = None,
    primaryUserAssignedIdentityId: Input.Optional[String] = None
  )(using Context): FlexibleServerCustomerManagedKeyArgs =
    // Each field is converted the same way, so any subset of the four ids may be supplied; passing
    // only keyVaultKeyId leaves the other three as None.
    new FlexibleServerCustomerManagedKeyArgs(
      geoBackupKeyVaultKeyId = geoBackupKeyVaultKeyId.asOptionOutput(),
      geoBackupUserAssignedIdentityId = geoBackupUserAssignedIdentityId.asOptionOutput(),
      keyVaultKeyId = keyVaultKeyId.asOptionOutput(),
      primaryUserAssignedIdentityId = primaryUserAssignedIdentityId.asOptionOutput()
    )
