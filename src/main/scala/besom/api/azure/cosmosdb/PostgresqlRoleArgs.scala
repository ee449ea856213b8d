/*
 * Builds role arguments from a required cluster id, an optional name and a required password.
 */
package besom.api.azure.cosmosdb

import besom.types.{Context, Input, Output}

final case class PostgresqlRoleArgs private (
  clusterId: Output[String],
  name: Output[Option[String]],
  password: Output[String]
) derives besom.internal.ArgsEncoder

object PostgresqlRoleArgs:
  def apply(
    clusterId: Input[String],
    name: Input.Optional[String] = None,
    password: Input[String]
  )(using Context): PostgresqlRoleArgs =
    // password is converted with isSecret = true, the one field here flagged secret. clusterId and
    // name stay unflagged.
    new PostgresqlRoleArgs(
      clusterId = clusterId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      password = password.asOutput(isSecret = true)
    )
