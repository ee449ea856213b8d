/*
 * Gathers database arguments: serverId is required, while charset, collation and name are optional
 * and default to None. Each is converted to an Output under a Context.
 */
package besom.api.azure.postgresql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class FlexibleServerDatabaseArgs private (
  charset: Output[Option[String]],
  collation: Output[Option[String]],
  name: Output[Option[String]],
  serverId: Output[String]
) derives ArgsEncoder

object FlexibleServerDatabaseArgs:
  def apply(
    charset: Input.Optional[String] = None,
    collation: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    serverId: Input[String]
  )(using Context): FlexibleServerDatabaseArgs =
    // Optional values use asOptionOutput, and the required serverId uses asOutput.
    new FlexibleServerDatabaseArgs(
      charset = charset.asOptionOutput(),
      collation = collation.asOptionOutput(),
      name = name.asOptionOutput(),
      serverId = serverId.asOutput()
    )
