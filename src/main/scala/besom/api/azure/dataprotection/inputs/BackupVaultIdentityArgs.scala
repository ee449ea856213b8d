/*
 * Identity arguments for a backup vault. principalId and tenantId are optional while `type` is
 * required; `type` is backquoted because type is a Scala keyword, and apply lifts all three into
 * Outputs.
 */
package besom.api.azure.dataprotection.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class BackupVaultIdentityArgs private (
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object BackupVaultIdentityArgs:
  /**
   * The two optional parameters default to None, so a caller can give only `type`.
   */
  def apply(
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): BackupVaultIdentityArgs =
    new BackupVaultIdentityArgs(
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
