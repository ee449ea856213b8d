/*
 * Gathers the arguments for a file share backup policy. backup and retentionDaily are required
 * nested arguments, alongside the vault and resource group names. Monthly, weekly and yearly
 * retention, name and timezone default to None. apply lifts each input into an Output, and the
 * nested types come from the inputs package already built.
 */
package besom.api.azure.backup

import besom.types.{Input, Output, Context}

final case class PolicyFileShareArgs private (
  backup: Output[besom.api.azure.backup.inputs.PolicyFileShareBackupArgs],
  name: Output[Option[String]],
  recoveryVaultName: Output[String],
  resourceGroupName: Output[String],
  retentionDaily: Output[besom.api.azure.backup.inputs.PolicyFileShareRetentionDailyArgs],
  retentionMonthly: Output[Option[besom.api.azure.backup.inputs.PolicyFileShareRetentionMonthlyArgs]],
  retentionWeekly: Output[Option[besom.api.azure.backup.inputs.PolicyFileShareRetentionWeeklyArgs]],
  retentionYearly: Output[Option[besom.api.azure.backup.inputs.PolicyFileShareRetentionYearlyArgs]],
  timezone: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object PolicyFileShareArgs:
  /**
   * backup and retentionDaily take an Input rather than an Input.Optional, so a policy cannot be
   * built without a daily retention.
   */
  def apply(
    backup: Input[besom.api.azure.backup.inputs.PolicyFileShareBackupArgs],
    name: Input.Optional[String] = None,
    recoveryVaultName: Input[String],
    resourceGroupName: Input[String],
    retentionDaily: Input[besom.api.azure.backup.inputs.PolicyFileShareRetentionDailyArgs],
    retentionMonthly: Input.Optional[besom.api.azure.backup.inputs.PolicyFileShareRetentionMonthlyArgs] = None,
    retentionWeekly: Input.Optional[besom.api.azure.backup.inputs.PolicyFileShareRetentionWeeklyArgs] = None,
    retentionYearly: Input.Optional[besom.api.azure.backup.inputs.PolicyFileShareRetentionYearlyArgs] = None,
    timezone: Input.Optional[String] = None
  )(using Context): PolicyFileShareArgs =
    // Required nested arguments go through asOutput and optional ones through asOptionOutput. That
    // is why retentionDaily is an Output of the value while retentionMonthly is an Output of an
    // Option.
    new PolicyFileShareArgs(
      backup = backup.asOutput(),
      name = name.asOptionOutput(),
      recoveryVaultName = recoveryVaultName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      retentionDaily = retentionDaily.asOutput(),
      retentionMonthly = retentionMonthly.asOptionOutput(),
      retentionWeekly = retentionWeekly.asOptionOutput(),
      retentionYearly = retentionYearly.asOptionOutput(),
      timezone = timezone.asOptionOutput()
    )
