/*
 * Collects the arguments for a backup-instance resource as Outputs, turning caller Inputs into
 * Outputs in the companion apply so the derived ArgsEncoder can encode them.
 */
package besom.api.azure.dataprotection

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

/**
 * The private constructor routes construction through apply; location and name hold Option values,
 * while the other three fields are required.
 */
final case class BackupInstanceBlogStorageArgs private (
  backupPolicyId: Output[String],
  location: Output[Option[String]],
  name: Output[Option[String]],
  storageAccountId: Output[String],
  vaultId: Output[String]
) derives ArgsEncoder

object BackupInstanceBlogStorageArgs:
  /**
   * location and name default to None, so callers may leave them out; the given Context is in
   * scope for the conversions below.
   */
  def apply(
    backupPolicyId: Input[String],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    storageAccountId: Input[String],
    vaultId: Input[String]
  )(using Context): BackupInstanceBlogStorageArgs =
    new BackupInstanceBlogStorageArgs(
      backupPolicyId = backupPolicyId.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      storageAccountId = storageAccountId.asOutput(),
      vaultId = vaultId.asOutput()
    )
end BackupInstanceBlogStorageArgs
