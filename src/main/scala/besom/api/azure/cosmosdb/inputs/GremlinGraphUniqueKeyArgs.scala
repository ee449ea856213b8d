/*
 * Holds a graph unique key's path list as an Output, with derived encoders for serialization.
 */
package besom.api.azure.cosmosdb.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Context, Output, Input => I}

final case class GremlinGraphUniqueKeyArgs private (
  paths: Output[List[String]]
) derives Encoder, ArgsEncoder

object GremlinGraphUniqueKeyArgs:
  def apply(
    paths: I[List[I[String]]]
  )(using Context): GremlinGraphUniqueKeyArgs =
    // Only the companion can call the private constructor; asOutput resolves the nested path
    // inputs into one non-secret Output.
    new GremlinGraphUniqueKeyArgs(
      paths = paths.asOutput(isSecret = false)
    )
