/*
 * Wraps the required retention count for the daily block of a workload protection policy entry.
 * apply lifts the Input with asOutput under the given Context.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Output, Context}

final case class PolicyVMWorkloadProtectionPolicyRetentionDailyArgs private (
  count: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PolicyVMWorkloadProtectionPolicyRetentionDailyArgs:
  def apply(
    count: Input[Int]
  )(using Context): PolicyVMWorkloadProtectionPolicyRetentionDailyArgs =
    new PolicyVMWorkloadProtectionPolicyRetentionDailyArgs(
      count = count.asOutput()
    )
