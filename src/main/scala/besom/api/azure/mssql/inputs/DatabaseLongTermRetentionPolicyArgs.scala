/*
 * Holds the optional long-term retention settings as Output-wrapped fields, built through the
 * companion apply and serialized by the derived encoders.
 */
package besom.api.azure.mssql.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor means instances come only from the companion apply, which turns each
 * field into an Output of Option.
 */
final case class DatabaseLongTermRetentionPolicyArgs private (
  monthlyRetention: Output[Option[String]],
  weekOfYear: Output[Option[Int]],
  weeklyRetention: Output[Option[String]],
  yearlyRetention: Output[Option[String]]
) derives Encoder, ArgsEncoder

object DatabaseLongTermRetentionPolicyArgs:
  /**
   * Every parameter defaults to None, so callers set only the fields they need.
   */
  def apply(
    monthlyRetention: Input.Optional[String] = None,
    weekOfYear: Input.Optional[Int] = None,
    weeklyRetention: Input.Optional[String] = None,
    yearlyRetention: Input.Optional[String] = None
  )(using Context): DatabaseLongTermRetentionPolicyArgs =
    // Each input is lifted with isSecret set to false.
    new DatabaseLongTermRetentionPolicyArgs(
      monthlyRetention = monthlyRetention.asOptionOutput(isSecret = false),
      weekOfYear = weekOfYear.asOptionOutput(isSecret = false),
      weeklyRetention = weeklyRetention.asOptionOutput(isSecret = false),
      yearlyRetention = yearlyRetention.asOptionOutput(isSecret = false)
    )
