/*
 * Optional criteria arguments for a PostgreSQL retention rule. apply with no arguments builds a
 * value whose only field is an Output holding None.
 */
package besom.api.azure.dataprotection.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class BackupPolicyPostgresqlRetentionRuleCriteriaArgs private (
  absoluteCriteria: Output[Option[String]]
) derives Encoder, ArgsEncoder

object BackupPolicyPostgresqlRetentionRuleCriteriaArgs:
  def apply(
    absoluteCriteria: Input.Optional[String] = None
  )(using Context): BackupPolicyPostgresqlRetentionRuleCriteriaArgs =
    new BackupPolicyPostgresqlRetentionRuleCriteriaArgs(
      absoluteCriteria = absoluteCriteria.asOptionOutput(isSecret = false)
    )
