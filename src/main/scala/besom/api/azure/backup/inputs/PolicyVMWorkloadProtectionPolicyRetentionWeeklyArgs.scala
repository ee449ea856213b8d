/*
 * Holds the weekly retention block of a workload protection policy entry, where count and weekdays
 * are both required. apply merges the weekday list, whose elements may each be Inputs, into one
 * Output.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Output, Context}

final case class PolicyVMWorkloadProtectionPolicyRetentionWeeklyArgs private (
  count: Output[Int],
  weekdays: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PolicyVMWorkloadProtectionPolicyRetentionWeeklyArgs:
  def apply(
    count: Input[Int],
    weekdays: Input[List[Input[String]]]
  )(using Context): PolicyVMWorkloadProtectionPolicyRetentionWeeklyArgs =
    new PolicyVMWorkloadProtectionPolicyRetentionWeeklyArgs(
      count = count.asOutput(),
      weekdays = weekdays.asOutput()
    )
