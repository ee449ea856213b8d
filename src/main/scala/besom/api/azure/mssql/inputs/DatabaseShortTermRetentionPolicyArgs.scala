/*
 * Wraps short-term retention policy settings as non-secret Outputs built from user Inputs, with
 * derived encoders for serialization.
 */
package besom.api.azure.mssql.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so values are built only through apply.
 */
final case class DatabaseShortTermRetentionPolicyArgs private (
  backupIntervalInHours: Output[Option[Int]],
  retentionDays: Output[Int]
) derives Encoder,
      ArgsEncoder

object DatabaseShortTermRetentionPolicyArgs:
  def apply(
    backupIntervalInHours: Input.Optional[Int] = None,
    retentionDays: Input[Int]
  )(using Context): DatabaseShortTermRetentionPolicyArgs =
    new DatabaseShortTermRetentionPolicyArgs(
      backupIntervalInHours = backupIntervalInHours.asOptionOutput(isSecret = false),
      retentionDays = retentionDays.asOutput(isSecret = false)
    )
