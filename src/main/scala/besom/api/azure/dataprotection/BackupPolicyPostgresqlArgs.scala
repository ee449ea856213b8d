/*
 * Resource arguments for a PostgreSQL backup policy, addressed by vault name and resource group
 * name rather than by vault id. The private constructor routes all construction through apply,
 * which lifts each Input, including list elements and nested rule arguments, into Output fields
 * for ArgsEncoder.
 */
package besom.api.azure.dataprotection

import besom.types.{Context, Input, Output}

final case class BackupPolicyPostgresqlArgs private (
  backupRepeatingTimeIntervals: Output[List[String]],
  defaultRetentionDuration: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  retentionRules: Output[Option[List[inputs.BackupPolicyPostgresqlRetentionRuleArgs]]],
  vaultName: Output[String]
) derives besom.internal.ArgsEncoder

object BackupPolicyPostgresqlArgs:
  /**
   * Four parameters are required and two default to None; each is converted with isSecret set to
   * false, so none of these values is marked secret.
   */
  def apply(
    backupRepeatingTimeIntervals: Input[List[Input[String]]],
    defaultRetentionDuration: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    retentionRules: Input.Optional[List[Input[inputs.BackupPolicyPostgresqlRetentionRuleArgs]]] = None,
    vaultName: Input[String]
  )(using Context): BackupPolicyPostgresqlArgs =
    new BackupPolicyPostgresqlArgs(
      backupRepeatingTimeIntervals = backupRepeatingTimeIntervals.asOutput(isSecret = false),
      defaultRetentionDuration = defaultRetentionDuration.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      retentionRules = retentionRules.asOptionOutput(isSecret = false),
      vaultName = vaultName.asOutput(isSecret = false)
    )
