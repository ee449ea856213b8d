/*
 * Holds the four optional settings of a managed database's long-term retention policy as outputs.
 * A companion factory lifts plain or output values into them, and the derived encoders serialize
 * the result.
 */
package besom.api.azure.mssql.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so callers must go through apply, which wraps every field.
 */
final case class ManagedDatabaseLongTermRetentionPolicyArgs private (
  monthlyRetention: Output[Option[String]],
  weekOfYear: Output[Option[Int]],
  weeklyRetention: Output[Option[String]],
  yearlyRetention: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object ManagedDatabaseLongTermRetentionPolicyArgs:
  def apply(
    monthlyRetention: Input.Optional[String] = None,
    weekOfYear: Input.Optional[Int] = None,
    weeklyRetention: Input.Optional[String] = None,
    yearlyRetention: Input.Optional[String] = None
  )(using Context): ManagedDatabaseLongTermRetentionPolicyArgs =
    // Each field is marked non-secret, and an omitted argument becomes an output holding None.
    new ManagedDatabaseLongTermRetentionPolicyArgs(
      monthlyRetention = monthlyRetention.asOptionOutput(isSecret = false),
      weekOfYear = weekOfYear.asOptionOutput(isSecret = false),
      weeklyRetention = weeklyRetention.asOptionOutput(isSecret = false),
      yearlyRetention = yearlyRetention.asOptionOutput(isSecret = false)
    )
