/*
 * Holds the arguments for a PostgreSQL backup instance as Output values and derives an ArgsEncoder
 * to serialize them. The constructor is private, so instances come from the companion's apply,
 * which converts each Input to an Output.
 */
package besom.api.azure.dataprotection

import besom.internal.{Context, Output}
import besom.Input

final case class BackupInstancePostgresqlArgs private (
  backupPolicyId: Output[String],
  databaseCredentialKeyVaultSecretId: Output[Option[String]],
  databaseId: Output[String],
  location: Output[Option[String]],
  name: Output[Option[String]],
  vaultId: Output[String]
) derives besom.internal.ArgsEncoder

object BackupInstancePostgresqlArgs {

  /**
   * Needs a Context in scope; backupPolicyId, databaseId and vaultId must be given, while the
   * three optional fields default to None.
   */
  def apply(
    backupPolicyId: Input[String],
    databaseCredentialKeyVaultSecretId: Input.Optional[String] = None,
    databaseId: Input[String],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    vaultId: Input[String]
  )(using Context): BackupInstancePostgresqlArgs =
    // Optional inputs use asOptionOutput so they fit the Output[Option[String]] fields; required
    // ones use asOutput.
    new BackupInstancePostgresqlArgs(
      backupPolicyId = backupPolicyId.asOutput(),
      databaseCredentialKeyVaultSecretId = databaseCredentialKeyVaultSecretId.asOptionOutput(),
      databaseId = databaseId.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      vaultId = vaultId.asOutput()
    )
}
