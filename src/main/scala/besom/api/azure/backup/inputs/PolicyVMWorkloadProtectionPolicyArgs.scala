/*
 * Describes one entry of the protectionPolicies list in PolicyVMWorkloadArgs. Each entry has a
 * required backup schedule and policyType, plus up to five optional retention blocks, one of them
 * simpleRetention. Its fields refer to other Args types in this package by their short names. Like
 * the other nested Args types, it derives Encoder alongside ArgsEncoder. The companion apply lifts
 * backup and policyType with asOutput and the retention blocks with asOptionOutput.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Output, Context}

final case class PolicyVMWorkloadProtectionPolicyArgs private (
  backup: Output[PolicyVMWorkloadProtectionPolicyBackupArgs],
  policyType: Output[String],
  retentionDaily: Output[Option[PolicyVMWorkloadProtectionPolicyRetentionDailyArgs]],
  retentionMonthly: Output[Option[PolicyVMWorkloadProtectionPolicyRetentionMonthlyArgs]],
  retentionWeekly: Output[Option[PolicyVMWorkloadProtectionPolicyRetentionWeeklyArgs]],
  retentionYearly: Output[Option[PolicyVMWorkloadProtectionPolicyRetentionYearlyArgs]],
  simpleRetention: Output[Option[PolicyVMWorkloadProtectionPolicySimpleRetentionArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PolicyVMWorkloadProtectionPolicyArgs:
  /**
   * All five retention parameters default to None. A call that supplies only backup and policyType
   * therefore builds an entry whose retention fields are all Outputs of None.
   */
  def apply(
    backup: Input[PolicyVMWorkloadProtectionPolicyBackupArgs],
    policyType: Input[String],
    retentionDaily: Input.Optional[PolicyVMWorkloadProtectionPolicyRetentionDailyArgs] = None,
    retentionMonthly: Input.Optional[PolicyVMWorkloadProtectionPolicyRetentionMonthlyArgs] = None,
    retentionWeekly: Input.Optional[PolicyVMWorkloadProtectionPolicyRetentionWeeklyArgs] = None,
    retentionYearly: Input.Optional[PolicyVMWorkloadProtectionPolicyRetentionYearlyArgs] = None,
    simpleRetention: Input.Optional[PolicyVMWorkloadProtectionPolicySimpleRetentionArgs] = None
  )(using Context): PolicyVMWorkloadProtectionPolicyArgs =
    new PolicyVMWorkloadProtectionPolicyArgs(
      backup = backup.asOutput(),
      policyType = policyType.asOutput(),
      retentionDaily = retentionDaily.asOptionOutput(),
      retentionMonthly = retentionMonthly.asOptionOutput(),
      retentionWeekly = retentionWeekly.asOptionOutput(),
      retentionYearly = retentionYearly.asOptionOutput(),
      simpleRetention = simpleRetention.asOptionOutput()
    )
