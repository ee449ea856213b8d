/*
 * Holds one disk backup policy retention rule (criteria, duration, name, priority) as outputs,
 * built by the companion apply, with derived encoders for serializing it as resource arguments.
 */
package besom.api.azure.dataprotection.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

final case class BackupPolicyDiskRetentionRuleArgs private (
  criteria: Output[besom.api.azure.dataprotection.inputs.BackupPolicyDiskRetentionRuleCriteriaArgs],
  duration: Output[String],
  name: Output[String],
  priority: Output[Int]
) derives Encoder, ArgsEncoder

object BackupPolicyDiskRetentionRuleArgs:
  def apply(
    criteria: Input[besom.api.azure.dataprotection.inputs.BackupPolicyDiskRetentionRuleCriteriaArgs],
    duration: Input[String],
    name: Input[String],
    priority: Input[Int]
  )(using Context): BackupPolicyDiskRetentionRuleArgs =
    // asOutput turns each argument into an Output, whether it was passed as a plain value or
    // already as an Output.
    new BackupPolicyDiskRetentionRuleArgs(
      criteria = criteria.asOutput(),
      duration = duration.asOutput(),
      name = name.asOutput(),
      priority = priority.asOutput()
    )
