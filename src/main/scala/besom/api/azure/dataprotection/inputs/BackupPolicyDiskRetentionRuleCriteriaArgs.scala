/*
 * Builds disk backup policy retention rule criteria arguments, turning an optional string input
 * into an encodable, non-secret output.
 */
package besom.api.azure.dataprotection.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

object BackupPolicyDiskRetentionRuleCriteriaArgs:
  def apply(absoluteCriteria: Input.Optional[String] = None)(using Context): BackupPolicyDiskRetentionRuleCriteriaArgs =
    new BackupPolicyDiskRetentionRuleCriteriaArgs(absoluteCriteria = absoluteCriteria.asOptionOutput(isSecret = false))

/**
 * The private constructor makes callers go through apply, which does the Output conversion.
 */
final case class BackupPolicyDiskRetentionRuleCriteriaArgs private (
  absoluteCriteria: Output[Option[String]]
) derives Encoder,
      ArgsEncoder
