/*
 * Collects the arguments for a VM backup policy resource as a case class whose every field is an
 * Output, and the derived ArgsEncoder encodes it. The constructor is private, so instances come
 * only from the companion apply. That apply takes plain values or Inputs and lifts each one with
 * asOutput or asOptionOutput inside the given Context. Three fields are required: backup,
 * recoveryVaultName and resourceGroupName. The other nine are Outputs of Option and default to
 * None.
 */
package besom.api.azure.backup

import besom.types.{Input, Output, Context}

/**
 * The nested fields hold Args types from the inputs package. Those types derive Encoder as well as
 * ArgsEncoder, and that lets them appear as field values here.
 */
final case class PolicyVMArgs private (
  backup: Output[besom.api.azure.backup.inputs.PolicyVMBackupArgs],
  instantRestoreResourceGroup: Output[Option[besom.api.azure.backup.inputs.PolicyVMInstantRestoreResourceGroupArgs]],
  instantRestoreRetentionDays: Output[Option[Int]],
  name: Output[Option[String]],
  policyType: Output[Option[String]],
  recoveryVaultName: Output[String],
  resourceGroupName: Output[String],
  retentionDaily: Output[Option[besom.api.azure.backup.inputs.PolicyVMRetentionDailyArgs]],
  retentionMonthly: Output[Option[besom.api.azure.backup.inputs.PolicyVMRetentionMonthlyArgs]],
  retentionWeekly: Output[Option[besom.api.azure.backup.inputs.PolicyVMRetentionWeeklyArgs]],
  retentionYearly: Output[Option[besom.api.azure.backup.inputs.PolicyVMRetentionYearlyArgs]],
  timezone: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object PolicyVMArgs:
  /**
   * Optional parameters default to None but sit between required ones. Callers must therefore pass
   * recoveryVaultName and resourceGroupName by name, or else supply every earlier parameter
   * positionally. A Context must be in scope to call it.
   */
  def apply(
    backup: Input[besom.api.azure.backup.inputs.PolicyVMBackupArgs],
    instantRestoreResourceGroup: Input.Optional[besom.api.azure.backup.inputs.PolicyVMInstantRestoreResourceGroupArgs] = None,
    instantRestoreRetentionDays: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    policyType: Input.Optional[String] = None,
    recoveryVaultName: Input[String],
    resourceGroupName: Input[String],
    retentionDaily: Input.Optional[besom.api.azure.backup.inputs.PolicyVMRetentionDailyArgs] = None,
    retentionMonthly: Input.Optional[besom.api.azure.backup.inputs.PolicyVMRetentionMonthlyArgs] = None,
    retentionWeekly: Input.Optional[besom.api.azure.backup.inputs.PolicyVMRetentionWeeklyArgs] = None,
    retentionYearly: Input.Optional[besom.api.azure.backup.inputs.PolicyVMRetentionYearlyArgs] = None,
    timezone: Input.Optional[String] = None
  )(using Context): PolicyVMArgs =
    new PolicyVMArgs(
      backup = backup.asOutput(),
      instantRestoreResourceGroup = instantRestoreResourceGroup.asOptionOutput(),
      instantRestoreRetentionDays = instantRestoreRetentionDays.asOptionOutput(),
      name = name.asOptionOutput(),
      policyType = policyType.asOptionOutput(),
      recoveryVaultName = recoveryVaultName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      retentionDaily = retentionDaily.asOptionOutput(),
      retentionMonthly = retentionMonthly.asOptionOutput(),
      retentionWeekly = retentionWeekly.asOptionOutput(),
      retentionYearly = retentionYearly.asOptionOutput(),
      timezone = timezone.asOptionOutput()
    )
