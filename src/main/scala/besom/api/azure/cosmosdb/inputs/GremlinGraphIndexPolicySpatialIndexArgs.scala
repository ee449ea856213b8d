/*
 * Builds the spatial-index argument record for a Gremlin graph index policy, turning plain or
 * optional inputs into outputs that the derived encoders serialize.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Input, Context, Output}

object GremlinGraphIndexPolicySpatialIndexArgs:

  def apply(path: Input[String], types: Input.Optional[List[Input[String]]] = None)(using
    Context
  ): GremlinGraphIndexPolicySpatialIndexArgs =
    new GremlinGraphIndexPolicySpatialIndexArgs(
      path = path.asOutput(),
      types = types.asOptionOutput()
    )

/**
 * The private constructor makes callers go through apply, so both fields arrive already converted
 * to outputs.
 */
final case class GremlinGraphIndexPolicySpatialIndexArgs private (
  /** The path for which the Indexing Policy is specified.
    */
  path: Output[String],
  types: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
