/*
 * Resource arguments for a disk backup policy. Callers build it only through apply, which lifts
 * each Input, including nested list elements, into a plain Output field for ArgsEncoder.
 */
package besom.api.azure.dataprotection

import besom.types.{Context, Input, Output}

final case class BackupPolicyDiskArgs private (
  backupRepeatingTimeIntervals: Output[List[String]],
  defaultRetentionDuration: Output[String],
  name: Output[Option[String]],
  retentionRules: Output[Option[List[inputs.BackupPolicyDiskRetentionRuleArgs]]],
  vaultId: Output[String]
) derives besom.internal.ArgsEncoder

object BackupPolicyDiskArgs:
  /**
   * Required and optional parameters are mixed, so named arguments are the practical way to call
   * this; omitting name or retentionRules leaves that field as an Output holding None.
   */
  def apply(
    backupRepeatingTimeIntervals: Input[List[Input[String]]],
    defaultRetentionDuration: Input[String],
    name: Input.Optional[String] = None,
    retentionRules: Input.Optional[List[Input[inputs.BackupPolicyDiskRetentionRuleArgs]]] = None,
    vaultId: Input[String]
  )(using Context): BackupPolicyDiskArgs =
    new BackupPolicyDiskArgs(
      backupRepeatingTimeIntervals = backupRepeatingTimeIntervals.asOutput(isSecret = false),
      defaultRetentionDuration = defaultRetentionDuration.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      retentionRules = retentionRules.asOptionOutput(isSecret = false),
      vaultId = vaultId.asOutput(isSecret = false)
    )
