/*
 * Holds two optional lists of nested index args, composite and spatial, each as an Output of
 * Option of List.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GremlinGraphIndexPolicyArgs private (
  compositeIndices: Output[Option[List[GremlinGraphIndexPolicyCompositeIndexArgs]]],
  spatialIndices: Output[Option[List[GremlinGraphIndexPolicySpatialIndexArgs]]]
) derives Encoder, ArgsEncoder

object GremlinGraphIndexPolicyArgs:
  /**
   * Both parameters default to None, so apply(), called with only a Context, is valid and yields
   * two Outputs holding None.
   */
  def apply(
    compositeIndices: Input.Optional[List[Input[GremlinGraphIndexPolicyCompositeIndexArgs]]] = None,
    spatialIndices: Input.Optional[List[Input[GremlinGraphIndexPolicySpatialIndexArgs]]] = None
  )(using Context): GremlinGraphIndexPolicyArgs =
    // Each list may mix plain values and Inputs per element. asOptionOutput combines them into a
    // single Output of the whole list.
    new GremlinGraphIndexPolicyArgs(
      compositeIndices = compositeIndices.asOptionOutput(isSecret = false),
      spatialIndices = spatialIndices.asOptionOutput(isSecret = false)
    )
