/*
 * Holds one retention count for a backup workload policy as an Output, encoded through derived
 * encoders.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Context, Output, ArgsEncoder, Encoder}

/**
 * The private constructor routes creation through apply, which lifts any Input into an Output.
 */
final case class PolicyVMWorkloadProtectionPolicySimpleRetentionArgs private (
  count: Output[Int]
) derives Encoder, ArgsEncoder

object PolicyVMWorkloadProtectionPolicySimpleRetentionArgs:
  def apply(
    count: Input[Int]
  )(using Context): PolicyVMWorkloadProtectionPolicySimpleRetentionArgs =
    new PolicyVMWorkloadProtectionPolicySimpleRetentionArgs(
      count = count.asOutput()
    )
