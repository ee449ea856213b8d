/*
 * Arguments for a database on a managed SQL instance, held as Output fields for the derived
 * ArgsEncoder. Only sqlManagedInstanceId is required, and apply turns location and name into
 * Outputs of Option that are None when omitted.
 */
package besom.api.azure.sql

import besom.types.{Context, Input, Output}

final case class ManagedDatabaseArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  sqlManagedInstanceId: Output[String]
) derives besom.internal.ArgsEncoder

object ManagedDatabaseArgs:
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    sqlManagedInstanceId: Input[String]
  )(using Context): ManagedDatabaseArgs =
    new ManagedDatabaseArgs(
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      sqlManagedInstanceId = sqlManagedInstanceId.asOutput(isSecret = false)
    )
