/*
 * Arguments for a managed database. apply turns the required long-term retention policy and
 * managed instance id, plus optional name and short-term day count, into Outputs for the
 * ArgsEncoder-deriving case class.
 */
package besom.api.azure.mssql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class ManagedDatabaseArgs private (
  longTermRetentionPolicy: Output[inputs.ManagedDatabaseLongTermRetentionPolicyArgs],
  managedInstanceId: Output[String],
  name: Output[Option[String]],
  shortTermRetentionDays: Output[Option[Int]]
) derives ArgsEncoder

object ManagedDatabaseArgs:
  def apply(
    longTermRetentionPolicy: Input[inputs.ManagedDatabaseLongTermRetentionPolicyArgs],
    managedInstanceId: Input[String],
    name: Input.Optional[String] = None,
    shortTermRetentionDays: Input.Optional[Int] = None
  )(using Context): ManagedDatabaseArgs =
    new ManagedDatabaseArgs(
      longTermRetentionPolicy = longTermRetentionPolicy.asOutput(),
      managedInstanceId = managedInstanceId.asOutput(),
      name = name.asOptionOutput(),
      shortTermRetentionDays = shortTermRetentionDays.asOptionOutput()
    )
