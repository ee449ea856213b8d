/*
 * Retention rule arguments nested inside BackupPolicyPostgresqlArgs. Besides ArgsEncoder it
 * derives Encoder, which fits its use as a list element in another argument type, and apply lifts
 * its four required Inputs into Outputs.
 */
package besom.api.azure.dataprotection.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class BackupPolicyPostgresqlRetentionRuleArgs private (
  criteria: Output[BackupPolicyPostgresqlRetentionRuleCriteriaArgs],
  duration: Output[String],
  name: Output[String],
  priority: Output[Int]
) derives Encoder, ArgsEncoder

object BackupPolicyPostgresqlRetentionRuleArgs:
  /**
   * Every parameter is required, and priority is passed through as given with no range check.
   */
  def apply(
    criteria: Input[BackupPolicyPostgresqlRetentionRuleCriteriaArgs],
    duration: Input[String],
    name: Input[String],
    priority: Input[Int]
  )(using Context): BackupPolicyPostgresqlRetentionRuleArgs =
    new BackupPolicyPostgresqlRetentionRuleArgs(
      criteria = criteria.asOutput(isSecret = false),
      duration = duration.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      priority = priority.asOutput(isSecret = false)
    )
