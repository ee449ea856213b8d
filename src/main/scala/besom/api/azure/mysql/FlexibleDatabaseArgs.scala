/*
 * Arguments for a mysql flexible database. apply lifts charset, collation, resourceGroupName and
 * serverName, all required, plus an optional name, into Outputs. It passes them to the private
 * constructor, whose derived ArgsEncoder encodes them.
 */
package besom.api.azure.mysql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class FlexibleDatabaseArgs private (
  charset: Output[String],
  collation: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  serverName: Output[String]
) derives ArgsEncoder

object FlexibleDatabaseArgs:
  def apply(
    charset: Input[String],
    collation: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    serverName: Input[String]
  )(using Context): FlexibleDatabaseArgs =
    new FlexibleDatabaseArgs(
      charset = charset.asOutput(),
      collation = collation.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      serverName = serverName.asOutput()
    )
