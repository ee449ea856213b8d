/*
 * Wraps a required list of path strings as one non-secret Output.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SqlContainerUniqueKeyArgs private (
  paths: Output[List[String]]
) derives Encoder, ArgsEncoder

object SqlContainerUniqueKeyArgs:
  def apply(
    paths: Input[List[Input[String]]]
  )(using Context): SqlContainerUniqueKeyArgs =
    // Each path may be an Input of its own. asOutput joins them, and an empty list is passed
    // through as given.
    new SqlContainerUniqueKeyArgs(
      paths = paths.asOutput(isSecret = false)
    )
