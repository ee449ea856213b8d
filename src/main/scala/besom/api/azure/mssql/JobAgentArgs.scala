/*
 * Arguments for a job agent: apply converts a required database id and optional location, name and
 * tags from Input to Output, inside a given Context.
 */
package besom.api.azure.mssql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class JobAgentArgs private (
  databaseId: Output[String],
  location: Output[Option[String]],
  name: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object JobAgentArgs:
  def apply(
    databaseId: Input[String],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): JobAgentArgs =
    new JobAgentArgs(
      databaseId = databaseId.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
