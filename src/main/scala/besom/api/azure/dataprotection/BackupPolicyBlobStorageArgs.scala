/*
 * Resource arguments for a blob storage backup policy. The private constructor means callers must
 * go through the companion apply, which turns every Input into an Output before ArgsEncoder sees
 * it.
 */
package besom.api.azure.dataprotection

import besom.types.{Context, Input, Output}

final case class BackupPolicyBlobStorageArgs private (
  name: Output[Option[String]],
  retentionDuration: Output[String],
  vaultId: Output[String]
) derives besom.internal.ArgsEncoder

object BackupPolicyBlobStorageArgs:
  /**
   * Only name has a default; retentionDuration and vaultId must be given.
   */
  def apply(
    name: Input.Optional[String] = None,
    retentionDuration: Input[String],
    vaultId: Input[String]
  )(using Context): BackupPolicyBlobStorageArgs =
    new BackupPolicyBlobStorageArgs(
      name = name.asOptionOutput(isSecret = false),
      retentionDuration = retentionDuration.asOutput(isSecret = false),
      vaultId = vaultId.asOutput(isSecret = false)
    )
